/*
 * Song screen whose lyrics view shows string resource song0311.
 */
package com.PrilaTor.gotye.alb03;

import com.PrilaTor.gotye.R;
import com.PrilaTor.gotye.SongActivity;

public class Song0311 extends SongActivity {
	public Song0311() {
		super(R.string.song0311);
	}
}
