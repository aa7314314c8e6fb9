package com.obvotra.gud.star;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void opensMainScreen() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        Robolectric.flushForegroundThreadScheduler();
        Assert.assertEquals(MainActivity1.class.getName(), Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
