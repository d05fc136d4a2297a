/*
 * Checks that SplashAdsActivity shows a logo image with a scale animation once created, then
 * starts MainActivity at exactly two seconds and finishes itself.
 */
package com.dratador.nepali.nepalilovesms;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashAdsActivityTest {

    @Test
    public void showsZoomingLogoThenOpensMainAfterTwoSeconds() {
        SplashAdsActivity splash = Robolectric.buildActivity(SplashAdsActivity.class).create().get();
        ImageView logo = splash.findViewById(R.id.appLogoOnSplash);
        assertNotNull(logo.getDrawable());
        assertTrue(logo.getAnimation() instanceof ScaleAnimation);

        // At 1999 ms nothing has started yet, and the next millisecond must launch MainActivity,
        // which pins the delay to exactly 2000 ms.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1999));
        // peek leaves any recorded intent in place, while getNextStartedActivity consumes it.
        assertNull(shadowOf(splash).peekNextStartedActivity());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
