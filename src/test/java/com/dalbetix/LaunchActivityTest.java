/*
 * Launches launchActivity, taps its launch screen, and checks that MainActivity starts, the
 * activity finishes, and the ad and tracker log tags hold the expected messages.
 */
package com.dalbetix;

import static org.junit.Assert.*;

import android.view.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {
	/**
	 * Joins the tag's logged messages into one string like "[a, b]".
	 */
	static String logs(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).toList().toString();
	}

	@Test
	public void touchAdAndTracker() {
		var launch = Robolectric.buildActivity(launchActivity.class).setup();
		View screen = launch.get().findViewById(R.id.layout_launch_screen);
		MotionEvent touch = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0);
		screen.dispatchTouchEvent(touch);
		// The same event is sent again as ACTION_UP, completing a tap.
		touch.setAction(MotionEvent.ACTION_UP);
		screen.dispatchTouchEvent(touch);
		assertEquals(".MainActivity", Shadows.shadowOf(launch.get()).getNextStartedActivity().getComponent().getShortClassName());
		assertTrue(launch.get().isFinishing());
		screen.dispatchTouchEvent(touch);
		assertEquals("[Loaded!, Not loaded]", logs("InterAd Load Status"));
		// Stopping runs the stop lifecycle, which is expected to log activityStop.
		launch.stop();
		assertEquals("[activityStart, activityStop]", logs("EasyTracker"));
	}
}
