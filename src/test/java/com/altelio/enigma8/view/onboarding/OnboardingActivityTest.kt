/*
 * Drives the onboarding screen only through its arrow button. Each tap on the first pages moves
 * the three-page slider forward and colours the indicator dot of the page reached. A tap on the
 * last page starts sign-in and stores an indicator of 1, which is the value the splash screen test
 * sets so that later starts skip onboarding.
 */
package com.altelio.enigma8.view.onboarding

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import com.altelio.enigma8.MainActivity
import com.altelio.enigma8.R
import com.altelio.enigma8.utils.PrefManager
import com.altelio.enigma8.view.IndicatorLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingActivityTest {

    @Test
    fun arrowGoesThroughThePagesThenToSignInForGood() {
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        val pager = activity.findViewById<ViewPager2>(R.id.vpIntroSlider)
        val indicator = activity.findViewById<IndicatorLayout>(R.id.indicatorLayout)
        val arrow = activity.findViewById<ImageView>(R.id.tvArrow)
        assertEquals(3, indicator.childCount)
        for (page in 1..2) {
            arrow.performClick()
            // Runs what the click posted to the main looper, so the pager and indicator are read
            // after the page change has happened.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(page, pager.currentItem)
            // The dot index matches the page index: after the first tap dot 1 is light yellow, and
            // after the second tap dot 2 is.
            assertEquals(activity.getColor(R.color.light_yellow), (indicator.getChildAt(page).background as ColorDrawable).color)
        }
        // On page 2 there is no further page, so this third tap leaves for sign-in and does not
        // move the pager.
        arrow.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertEquals(1, PrefManager(activity).getIndicator())
    }
}
