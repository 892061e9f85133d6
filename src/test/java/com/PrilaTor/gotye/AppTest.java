/*
 * Robolectric tests that tap the app's views and check which activity each tap starts. The home
 * test matches three buttons to the three album lists. Each album test passes through checkAlbum,
 * which taps every song button, builds the started song screen from its intent and compares its
 * lyrics text. The interstitial test counts the log lines written when the ad is shown.
 */
package com.PrilaTor.gotye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import com.PrilaTor.gotye.alb01.AlbList01;
import com.PrilaTor.gotye.alb02.AlbList02;
import com.PrilaTor.gotye.alb03.AlbList03;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Robolectric then refuses to start any activity missing from the manifest, so a song class
	 * that is not declared fails its test.
	 */
	@Before
	public void startOnlyDeclaredActivities() {
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
	}

	@Test
	public void launcherHomeOpensEachAlbumListAndBannerDoesNothing() {
		// The launcher intent must resolve to MainActivity in the manifest before that same intent
		// is used to start it.
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		assertEquals(MainActivity.class.getName(),
				RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0).activityInfo.name);
		MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		int[] buttons = {R.id.view_alb_01, R.id.view_alb_02, R.id.view_alb_03};
		Class<?>[] lists = {AlbList01.class, AlbList02.class, AlbList03.class};
		for (int i = 0; i < buttons.length; i++) {
			home.findViewById(buttons[i]).performClick();
			// getNextStartedActivity removes the oldest queued intent, so each click is checked
			// before the next one.
			assertEquals(lists[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		}
		// A tap on the banner view must queue no intent at all.
		home.findViewById(R.id.adView).performClick();
		assertNull(shadowOf(home).getNextStartedActivity());
	}

	@Test
	public void album1OpensEachSongWithItsLyrics() throws Exception {
		checkAlbum(AlbList01.class, 1, 12);
	}

	@Test
	public void album2OpensEachSongWithItsLyrics() throws Exception {
		checkAlbum(AlbList02.class, 2, 9);
	}

	@Test
	public void album3OpensEachSongWithItsLyrics() throws Exception {
		checkAlbum(AlbList03.class, 3, 13);
	}

	@Test
	public void interstitialIsShownOnceLoaded() {
		Robolectric.setupActivity(MainActivity.class);
		// show() logs under this tag, so exactly one entry means setup showed the ad once.
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
	}

	/**
	 * Opens an album list, checks that button1 is visible below the action bar, then taps button1
	 * through buttonN in order and checks each song screen.
	 */
	private static void checkAlbum(Class<? extends Activity> list, int album, int songs) throws Exception {
		Activity activity = Robolectric.setupActivity(list);
		View first = activity.findViewById(R.id.button1);
		int[] at = new int[2];
		first.getLocationOnScreen(at);
		assertTrue("first song shows below the action bar",
				first.getGlobalVisibleRect(new Rect()) && at[1] >= activity.getActionBar().getHeight());
		for (int song = 1; song <= songs; song++) {
			// Ids are looked up by name, so the list layout must contain views named button1 to
			// buttonN; a name that is not found gives id 0.
			activity.findViewById(activity.getResources().getIdentifier("button" + song, "id", activity.getPackageName())).performClick();
			Intent intent = shadowOf(activity).getNextStartedActivity();
			// For AlbList02 and song 7 this gives com.PrilaTor.gotye.alb02.Song0207, because %02d
			// pads both numbers to two digits.
			String name = String.format("%s.Song%02d%02d", list.getPackageName(), album, song);
			assertEquals(name, intent.getComponent().getClassName());
			// Robolectric only records the started intent, so the song screen is built here from
			// that intent.
			Activity screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
			// For album 3, song 12 the expected text is "Album 3, song 12: lyrics placeholder".
			assertEquals("Album " + album + ", song " + song + ": lyrics placeholder",
					((TextView)screen.findViewById(R.id.lyrics)).getText().toString());
		}
	}
}
