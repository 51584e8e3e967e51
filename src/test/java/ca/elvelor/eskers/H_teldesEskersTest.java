/*
 * Robolectric test that starts the activity and checks which page its WebView loaded.
 */
package ca.elvelor.eskers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class H_teldesEskersTest
{
	@Test
	public void opensLaunchUrl()
	{
		// The WebView is looked up by id 100; its shadow records the last URL loaded while the
		// activity was being set up.
		assertEquals("file:///android_asset/www/index.html", shadowOf(
				Robolectric.setupActivity(H_teldesEskers.class).<android.webkit.WebView>findViewById(100)).getLastLoadedUrl());
	}
}
