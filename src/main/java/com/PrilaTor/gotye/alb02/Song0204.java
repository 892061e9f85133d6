/*
 * Song screen whose lyrics view shows string resource song0204.
 */
package com.PrilaTor.gotye.alb02;

import com.PrilaTor.gotye.R;
import com.PrilaTor.gotye.SongActivity;

public class Song0204 extends SongActivity {
	public Song0204() {
		super(R.string.song0204);
	}
}
