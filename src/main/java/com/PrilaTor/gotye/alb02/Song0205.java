/*
 * Song screen whose lyrics view shows string resource song0205.
 */
package com.PrilaTor.gotye.alb02;

import com.PrilaTor.gotye.R;
import com.PrilaTor.gotye.SongActivity;

public class Song0205 extends SongActivity {
	public Song0205() {
		super(R.string.song0205);
	}
}
