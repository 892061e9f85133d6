/*
 * Song screen whose lyrics view shows string resource song0101.
 */
package com.PrilaTor.gotye.alb01;

import com.PrilaTor.gotye.R;
import com.PrilaTor.gotye.SongActivity;

public class Song0101 extends SongActivity {
	public Song0101() {
		super(R.string.song0101);
	}
}
