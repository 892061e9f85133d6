/*
 * Song screen whose lyrics view shows string resource song0301.
 */
package com.PrilaTor.gotye.alb03;

import com.PrilaTor.gotye.R;
import com.PrilaTor.gotye.SongActivity;

public class Song0301 extends SongActivity {
	public Song0301() {
		super(R.string.song0301);
	}
}
