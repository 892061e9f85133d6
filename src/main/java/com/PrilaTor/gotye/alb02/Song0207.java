/*
 * Song screen whose lyrics view shows string resource song0207.
 */
package com.PrilaTor.gotye.alb02;

import com.PrilaTor.gotye.R;
import com.PrilaTor.gotye.SongActivity;

public class Song0207 extends SongActivity {
	public Song0207() {
		super(R.string.song0207);
	}
}
