/*
 * Song screen whose lyrics view shows string resource song0111.
 */
package com.PrilaTor.gotye.alb01;

import com.PrilaTor.gotye.R;
import com.PrilaTor.gotye.SongActivity;

public class Song0111 extends SongActivity {
	public Song0111() {
		super(R.string.song0111);
	}
}
