/*
 * Song screen whose lyrics view shows string resource song0202.
 */
package com.PrilaTor.gotye.alb02;

import com.PrilaTor.gotye.R;
import com.PrilaTor.gotye.SongActivity;

public class Song0202 extends SongActivity {
	public Song0202() {
		super(R.string.song0202);
	}
}
