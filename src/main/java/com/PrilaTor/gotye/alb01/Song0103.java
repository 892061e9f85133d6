/*
 * Song screen whose lyrics view shows string resource song0103.
 */
package com.PrilaTor.gotye.alb01;

import com.PrilaTor.gotye.R;
import com.PrilaTor.gotye.SongActivity;

public class Song0103 extends SongActivity {
	public Song0103() {
		super(R.string.song0103);
	}
}
