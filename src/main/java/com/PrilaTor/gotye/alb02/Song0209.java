/*
 * Song screen whose lyrics view shows string resource song0209.
 */
package com.PrilaTor.gotye.alb02;

import com.PrilaTor.gotye.R;
import com.PrilaTor.gotye.SongActivity;

public class Song0209 extends SongActivity {
	public Song0209() {
		super(R.string.song0209);
	}
}
