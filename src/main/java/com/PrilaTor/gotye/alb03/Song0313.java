/*
 * Song screen whose lyrics view shows string resource song0313.
 */
package com.PrilaTor.gotye.alb03;

import com.PrilaTor.gotye.R;
import com.PrilaTor.gotye.SongActivity;

public class Song0313 extends SongActivity {
	public Song0313() {
		super(R.string.song0313);
	}
}
