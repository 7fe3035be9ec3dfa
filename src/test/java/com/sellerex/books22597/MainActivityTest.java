/*
 * Checks with Robolectric, on the JVM, that MainActivity hides its progress indicator when the
 * WebView reports a finished page.
 */
package com.sellerex.books22597;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void progressBarHidesWhenPageFinishes() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        // The test calls onPageFinished on the client that onCreate installed, so it checks the
        // callback directly instead of waiting for a real page load.
        Shadows.shadowOf(webview).getWebViewClient().onPageFinished(webview, "file:///android_asset/index.html");
        // isShown returns false for a view whose visibility is GONE.
        assertFalse(activity.findViewById(R.id.progressBar).isShown());
    }

}
