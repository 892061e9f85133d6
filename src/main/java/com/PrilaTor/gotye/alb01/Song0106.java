/*
 * Song screen whose lyrics view shows string resource song0106.
 */
package com.PrilaTor.gotye.alb01;

import com.PrilaTor.gotye.R;
import com.PrilaTor.gotye.SongActivity;

public class Song0106 extends SongActivity {
	public Song0106() {
		super(R.string.song0106);
	}
}
