/*
 * Song screen whose lyrics view shows string resource song0206.
 */
package com.PrilaTor.gotye.alb02;

import com.PrilaTor.gotye.R;
import com.PrilaTor.gotye.SongActivity;

public class Song0206 extends SongActivity {
	public Song0206() {
		super(R.string.song0206);
	}
}
