/*
 * Robolectric tests that start MainActivity, reach RNAndroidModule through the application's
 * ReactNativeHost, and check the title, the version-name callback, module lookup and the payment
 * toast. JUnit builds a new instance per test, so each test gets its own activity.
 */
package com.callevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.facebook.react.ReactNativeHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity mActivity = Robolectric.setupActivity(MainActivity.class);
    private final ReactNativeHost mHost = ((MainApplication) mActivity.getApplication()).getReactNativeHost();
    private final RNAndroidModule mModule = (RNAndroidModule) mHost.getNativeModule("RNAndroidModule");

    @Test
    public void startsTheApp() {
        assertSame(mActivity.getApplication(), MainApplication.sContext);
        assertEquals("CalleVex", mActivity.getTitle());
    }

    @Test
    public void modulesAnswerJavaScript() {
        Object[] answer = new Object[1];
        mModule.getVersionName(args -> answer[0] = args[0]);
        assertEquals("1.0", answer[0]);
        // A null callback must not throw, or this test fails.
        mModule.getVersionName(null);
        assertEquals(RNPayModule.class, mHost.getNativeModule("RNPayModule").getClass());
    }

    @Test
    public void payShowsTheOutcome() throws InterruptedException {
        mModule.pay("书", "书", "0.01", "A1", "http://localhost");
        // The toast is posted from a background thread, so the test polls up to 500 times with a
        // 10 ms sleep (about 5 s), idling the main looper each time so the posted toast runs.
        for (int i = 0; i < 500 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // PayTask answers without status 9000 in these tests, so Alipay.pay toasts the failure
        // text.
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
    }
}
