/*
 * Song screen whose lyrics view shows string resource song0110.
 */
package com.PrilaTor.gotye.alb01;

import com.PrilaTor.gotye.R;
import com.PrilaTor.gotye.SongActivity;

public class Song0110 extends SongActivity {
	public Song0110() {
		super(R.string.song0110);
	}
}
