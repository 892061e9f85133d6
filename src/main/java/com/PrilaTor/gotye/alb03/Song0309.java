/*
 * Song screen whose lyrics view shows string resource song0309.
 */
package com.PrilaTor.gotye.alb03;

import com.PrilaTor.gotye.R;
import com.PrilaTor.gotye.SongActivity;

public class Song0309 extends SongActivity {
	public Song0309() {
		super(R.string.song0309);
	}
}
