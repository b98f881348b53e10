/*
 * Starts the Zibajoo activity under Robolectric and checks that its content view is a WebView that
 * last loaded the bundled asset index page.
 */
package ir.braderix.zibajoo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZibajooTest {
    @Test
    public void loadsTheLaunchUrl() {
        // setup() runs the activity through create, start and resume, so the page load has already
        // been issued.
        Zibajoo activity = Robolectric.buildActivity(Zibajoo.class).setup().get();
        // The cast throws ClassCastException if the content view is not a WebView.
        WebView view = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
