/*
 * Song screen whose lyrics view shows string resource song0304.
 */
package com.PrilaTor.gotye.alb03;

import com.PrilaTor.gotye.R;
import com.PrilaTor.gotye.SongActivity;

public class Song0304 extends SongActivity {
	public Song0304() {
		super(R.string.song0304);
	}
}
