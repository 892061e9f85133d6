/*
 * Song screen whose lyrics view shows string resource song0203.
 */
package com.PrilaTor.gotye.alb02;

import com.PrilaTor.gotye.R;
import com.PrilaTor.gotye.SongActivity;

public class Song0203 extends SongActivity {
	public Song0203() {
		super(R.string.song0203);
	}
}
