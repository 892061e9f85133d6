/*
 * Song screen whose lyrics view shows string resource song0302.
 */
package com.PrilaTor.gotye.alb03;

import com.PrilaTor.gotye.R;
import com.PrilaTor.gotye.SongActivity;

public class Song0302 extends SongActivity {
	public Song0302() {
		super(R.string.song0302);
	}
}
