/*
 * Robolectric tests that launch the app's LauncherActivity with a VIEW intent and check which
 * link, if any, it passes on to the next started activity.
 */
package cz.talvatia.msorder;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
	private Intent opened(String link) {
		Intent intent = new Intent(Intent.ACTION_VIEW, link == null ? null : Uri.parse(link));
		// setup() runs onCreate; the result is the intent the activity started, or null if it
		// started none.
		return shadowOf(Robolectric.buildActivity(LauncherActivity.class, intent).setup().get()).getNextStartedActivity();
	}

	@Test
	public void opensOnlyAllowedLinks() {
		assertEquals(Uri.parse("https://pwa-host.example:443/order"), opened("https://pwa-host.example:443/order").getData());
		assertNull(opened(null));
		// A link with user info is refused even though the host matches.
		assertNull(opened("https://user@pwa-host.example/order"));
	}
}
