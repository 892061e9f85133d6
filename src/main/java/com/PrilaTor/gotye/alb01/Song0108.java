/*
 * Song screen whose lyrics view shows string resource song0108.
 */
package com.PrilaTor.gotye.alb01;

import com.PrilaTor.gotye.R;
import com.PrilaTor.gotye.SongActivity;

public class Song0108 extends SongActivity {
	public Song0108() {
		super(R.string.song0108);
	}
}
