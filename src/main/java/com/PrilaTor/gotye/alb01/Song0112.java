/*
 * Song screen whose lyrics view shows string resource song0112.
 */
package com.PrilaTor.gotye.alb01;

import com.PrilaTor.gotye.R;
import com.PrilaTor.gotye.SongActivity;

public class Song0112 extends SongActivity {
	public Song0112() {
		super(R.string.song0112);
	}
}
