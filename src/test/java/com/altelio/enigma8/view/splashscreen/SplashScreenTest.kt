/*
 * Checks where the splash screen leads once its intro video completes. On a first start it opens
 * onboarding, and after the stored indicator is set to 1 it opens sign-in. Completion is triggered
 * by calling the video view's completion listener directly. The main looper's clock is then
 * advanced so the delayed start runs.
 */
package com.altelio.enigma8.view.splashscreen

import android.os.Looper
import android.widget.VideoView
import com.altelio.enigma8.MainActivity
import com.altelio.enigma8.R
import com.altelio.enigma8.utils.PrefManager
import com.altelio.enigma8.view.onboarding.OnboardingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashScreenTest {

    // The intro video ends; 500 ms later the indicator picks onboarding (first start) or sign-in.
    private fun nextAfterVideo(): String? {
        val activity = Robolectric.buildActivity(SplashScreen::class.java).setup().get()
        // Calls the completion listener by hand with a null player, so no real playback is needed.
        shadowOf(activity.findViewById<VideoView>(R.id.videoView)).onCompletionListener.onCompletion(null)
        // Advancing the looper's clock runs the delayed start without waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertTrue(activity.isFinishing)
        return shadowOf(activity).nextStartedActivity.component?.className
    }

    @Test
    fun videoEndOpensOnboardingFirstThenSignIn() {
        assertEquals(OnboardingActivity::class.java.name, nextAfterVideo())
        // 1 is the value onboarding stores when it finishes.
        PrefManager(RuntimeEnvironment.getApplication()).setIndicator(1)
        assertEquals(MainActivity::class.java.name, nextAfterVideo())
    }
}
