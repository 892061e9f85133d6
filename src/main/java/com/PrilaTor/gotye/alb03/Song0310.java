/*
 * Song screen whose lyrics view shows string resource song0310.
 */
package com.PrilaTor.gotye.alb03;

import com.PrilaTor.gotye.R;
import com.PrilaTor.gotye.SongActivity;

public class Song0310 extends SongActivity {
	public Song0310() {
		super(R.string.song0310);
	}
}
