/*
 * Robolectric test that starts MainActivity, recreates it, then checks that the WebView loaded URL
 * and that back walks its history.
 */
package com.telmeria.sgcx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensWebSystemAndBackWalksHistoryAfterRecreate() {
        // recreate reruns onCreate, so the checks apply to the WebView of the replacement
        // fragment.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals(MainFragment.URL, webView.getUrl());
        shadowOf(webView).pushEntryToHistory(MainFragment.URL);
        shadowOf(webView).pushEntryToHistory(MainFragment.URL + "next");
        // With history URL then URL plus next, a handled back key should return the view to URL.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(MainFragment.URL, webView.getUrl());
    }
}
