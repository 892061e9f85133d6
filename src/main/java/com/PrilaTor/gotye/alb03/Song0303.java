/*
 * Song screen whose lyrics view shows string resource song0303.
 */
package com.PrilaTor.gotye.alb03;

import com.PrilaTor.gotye.R;
import com.PrilaTor.gotye.SongActivity;

public class Song0303 extends SongActivity {
	public Song0303() {
		super(R.string.song0303);
	}
}
