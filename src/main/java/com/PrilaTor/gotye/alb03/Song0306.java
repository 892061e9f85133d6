/*
 * Song screen whose lyrics view shows string resource song0306.
 */
package com.PrilaTor.gotye.alb03;

import com.PrilaTor.gotye.R;
import com.PrilaTor.gotye.SongActivity;

public class Song0306 extends SongActivity {
	public Song0306() {
		super(R.string.song0306);
	}
}
