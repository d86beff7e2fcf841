/*
 * Robolectric tests of the splash chain: the launch intent opens FCMLauncherActivity, which hands
 * over to LauncherActivity, which hands over to AppActivity, while PlatformLauncherActivity adds
 * no view and starts nothing. assertHandsOver checks a splash's image, window colour and timed
 * start, then returns the started intent so the next step can be built from it.
 */
package org.cocos2dx.cpp;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import com.mq.superhero.egame.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashScreensTest {

    @Test
    public void appStartsOnFcmSplashThenLauncher() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.mq.superhero.egame");
        assertEquals(FCMLauncherActivity.class.getName(), launch.getComponent().getClassName());
        assertHandsOver(Robolectric.buildActivity(FCMLauncherActivity.class, launch).create().get(),
                R.drawable.fcm, Color.BLACK, 1000, LauncherActivity.class);
    }

    @Test
    public void launcherShowsLogoThenOpensApp() {
        // The returned intent is then used to build AppActivity, so the activity that
        // LauncherActivity sends must really set up.
        Intent next = assertHandsOver(Robolectric.buildActivity(LauncherActivity.class).create().get(),
                R.drawable.logo, Color.WHITE, 1500, AppActivity.class);
        Robolectric.buildActivity(AppActivity.class, next).setup();
    }

    @Test
    public void platformLauncherShowsNothingAndStartsNothing() {
        Activity activity = Robolectric.setupActivity(PlatformLauncherActivity.class);
        // Five seconds is past both splash delays of 1000 and 1500 ms, so any delayed start would
        // already show.
        idleMainLooper(5000, MILLISECONDS);
        assertEquals(0, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private static Intent assertHandsOver(Activity activity, int image, int background, long delay, Class<?> next) {
        assertEquals(image, shadowOf(activity.findViewById(R.id.SplashImageView).getBackground()).getCreatedFromResId());
        assertEquals(background, ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
        ShadowActivity shadow = shadowOf(activity);
        // For a delay of 1000, idling 999 ms must start nothing and one more ms must start next,
        // which pins the timer to the exact delay.
        idleMainLooper(delay - 1, MILLISECONDS);
        assertNull(shadow.getNextStartedActivity());
        idleMainLooper(1, MILLISECONDS);
        Intent started = shadow.getNextStartedActivity();
        assertEquals(next.getName(), started.getComponent().getClassName());
        // Resolving against the package manager checks that the target is declared in the
        // manifest, not only named.
        assertNotNull(started.resolveActivityInfo(activity.getPackageManager(), 0));
        assertTrue(activity.isFinishing());
        assertEquals(R.anim.fade_in, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.fade_out, shadow.getPendingTransitionExitAnimationResourceId());
        return started;
    }
}
