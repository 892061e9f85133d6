/*
 * Song screen whose lyrics view shows string resource song0201.
 */
package com.PrilaTor.gotye.alb02;

import com.PrilaTor.gotye.R;
import com.PrilaTor.gotye.SongActivity;

public class Song0201 extends SongActivity {
	public Song0201() {
		super(R.string.song0201);
	}
}
