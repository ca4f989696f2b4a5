/*
 * Steps through three onboarding pages with a dot indicator. The arrow advances one page at a time
 * and leaves for sign-in on the last page, while the get text leaves at once. Both ways forward go
 * through openSignIn, which records the finished flag before starting MainActivity and finishing,
 * so back does not return here.
 */
package com.altelio.enigma8.view.onboarding

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.altelio.enigma8.MainActivity
import com.altelio.enigma8.R
import com.altelio.enigma8.utils.PrefManager
import com.altelio.enigma8.view.IndicatorLayout
import com.altelio.enigma8.view.PageFragment

class OnboardingActivity : AppCompatActivity() {

    private lateinit var sharedPreferences: PrefManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_onboarding)
        sharedPreferences = PrefManager(this)

        val pages = intArrayOf(
            R.layout.fragment_onboarding_one, R.layout.fragment_onboarding_two, R.layout.fragment_onboarding_three)
        val vpIntroSlider = findViewById<ViewPager2>(R.id.vpIntroSlider)
        val indicatorLayout = findViewById<IndicatorLayout>(R.id.indicatorLayout)
        vpIntroSlider.adapter = PageFragment.Adapter(this, pages)
        indicatorLayout.setIndicatorCount(pages.size)
        vpIntroSlider.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                indicatorLayout.selectCurrentPosition(position)
            }
        })

        findViewById<ImageView>(R.id.tvArrow).setOnClickListener {
            // pages.size - 1 is the last index: with three pages, taps on pages 0 and 1 advance,
            // and a tap on page 2 signs in.
            if (vpIntroSlider.currentItem < pages.size - 1) {
                vpIntroSlider.currentItem = vpIntroSlider.currentItem + 1
            } else {
                openSignIn()
            }
        }
        findViewById<TextView>(R.id.get).setOnClickListener { openSignIn() }
    }

    // Onboarding is seen once: the splash screen goes straight to sign-in from now on.
    private fun openSignIn() {
        // Stores 1, which differs from PrefManager's default of 0.
        sharedPreferences.setIndicator(1)
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
