/*
 * Song screen whose lyrics view shows string resource song0307.
 */
package com.PrilaTor.gotye.alb03;

import com.PrilaTor.gotye.R;
import com.PrilaTor.gotye.SongActivity;

public class Song0307 extends SongActivity {
	public Song0307() {
		super(R.string.song0307);
	}
}
