/*
 * Robolectric test that SplashActivity, once created, resumed and recreated, launches
 * MainActivity1 exactly once.
 */
package com.obvotra.gud.star;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void opensMainScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().recreate().get();
        // Runs tasks queued on the main thread, so a launch the splash posts happens before the
        // checks.
        Robolectric.flushForegroundThreadScheduler();
        Assert.assertEquals(".MainActivity1", Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getShortClassName());
        // getNextStartedActivity removes the intent it returns, so null here means recreate caused
        // no second launch.
        Assert.assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
    }
}
