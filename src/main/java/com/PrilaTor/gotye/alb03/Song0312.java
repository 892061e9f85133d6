/*
 * Song screen whose lyrics view shows string resource song0312.
 */
package com.PrilaTor.gotye.alb03;

import com.PrilaTor.gotye.R;
import com.PrilaTor.gotye.SongActivity;

public class Song0312 extends SongActivity {
	public Song0312() {
		super(R.string.song0312);
	}
}
