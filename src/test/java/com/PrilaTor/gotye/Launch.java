/*
 * Walks the app from the command line: it starts the home screen, taps the views named in the taps
 * property in order, and prints the text of each resulting screen. When a tap starts an activity,
 * a screen built from that intent becomes the current screen. Otherwise the current screen stays.
 */
package com.PrilaTor.gotye;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The start: mvn -q test -Dtest=Launch -Dtaps=view_alb_01,button3 opens the home screen, taps each named view in turn and prints every screen. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void launch() throws Exception {
		// Android log output, such as the line written when the interstitial is shown, goes to
		// standard out next to the printed screens.
		ShadowLog.stream = System.out;
		Activity screen = Robolectric.setupActivity(MainActivity.class);
		print(screen);
		// With no property, split yields one empty string, and the check below skips it.
		for (String tap : System.getProperty("taps", "").split(",")) {
			if (tap.isEmpty()) {
				continue;
			}
			screen.findViewById(screen.getResources().getIdentifier(tap, "id", screen.getPackageName())).performClick();
			Intent next = shadowOf(screen).getNextStartedActivity();
			// A null intent means the tap started nothing, so the same screen is printed again.
			if (next != null) {
				screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
			}
			// Runs work posted to the main looper, such as the ad load callback, before printing.
			shadowOf(Looper.getMainLooper()).idle();
			print(screen);
		}
	}

	private static void print(Activity screen) {
		System.out.println("== " + screen.getClass().getName());
		print(screen.getWindow().getDecorView());
	}

	/**
	 * Depth-first: prints the text of every TextView, buttons included, and descends into groups;
	 * any other view prints nothing.
	 */
	private static void print(View view) {
		if (view instanceof TextView) {
			System.out.println(((TextView)view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
				print(((ViewGroup)view).getChildAt(i));
			}
		}
	}
}
