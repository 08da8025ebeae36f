/*
 * Launches both WeChat callback activities under Robolectric and asserts that the manifest marks
 * each one exported.
 */
package cn.misator.android211.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each WeChat callback starts and is exported. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void callbacksStartExported() throws Exception {
		for (Class type : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
			// setupActivity runs the activity through create, start and resume, so a crash in
			// either callback fails the test.
			Activity activity = Robolectric.setupActivity(type);
			// getActivityInfo throws NameNotFoundException if the activity is not declared in the
			// manifest.
			assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
		}
	}
}
