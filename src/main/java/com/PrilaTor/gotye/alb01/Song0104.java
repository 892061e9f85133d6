/*
 * Song screen whose lyrics view shows string resource song0104.
 */
package com.PrilaTor.gotye.alb01;

import com.PrilaTor.gotye.R;
import com.PrilaTor.gotye.SongActivity;

public class Song0104 extends SongActivity {
	public Song0104() {
		super(R.string.song0104);
	}
}
