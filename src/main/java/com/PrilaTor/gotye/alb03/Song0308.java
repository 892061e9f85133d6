/*
 * Song screen whose lyrics view shows string resource song0308.
 */
package com.PrilaTor.gotye.alb03;

import com.PrilaTor.gotye.R;
import com.PrilaTor.gotye.SongActivity;

public class Song0308 extends SongActivity {
	public Song0308() {
		super(R.string.song0308);
	}
}
