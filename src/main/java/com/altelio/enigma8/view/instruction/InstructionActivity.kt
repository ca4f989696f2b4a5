/*
 * Shows the five instruction pages in a ViewPager2, with a dot indicator and a title that follow
 * the selected page. pages and names are parallel arrays: names[i] titles pages[i], so a new page
 * needs an entry in both. The arrows and the next button move currentItem by one, and ViewPager2
 * clamps moves past either end. The class is open so RoomInstruction can reuse the screen with its
 * own back behaviour.
 */
package com.altelio.enigma8.view.instruction

import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.altelio.enigma8.R
import com.altelio.enigma8.view.IndicatorLayout
import com.altelio.enigma8.view.PageFragment

open class InstructionActivity : AppCompatActivity() {

    private val pages = intArrayOf(
        R.layout.fragment_letsplay,
        R.layout.fragment_game_mechanics,
        R.layout.fragment_room_states,
        R.layout.fragment_scoring_system,
        R.layout.fragment_powerups_instructions
    )
    private val names = arrayOf("Let's play", "Game mechanics", "Room states", "Scoring system", "Power-ups")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_instructions)

        val slider = findViewById<ViewPager2>(R.id.vpIntroSlider)
        val indicator = findViewById<IndicatorLayout>(R.id.indicatorLayout)
        val name = findViewById<TextView>(R.id.instruction_name)
        slider.adapter = PageFragment.Adapter(this, pages)
        indicator.setIndicatorCount(pages.size)
        slider.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                indicator.selectCurrentPosition(position)
                name.text = names[position]
            }
        })

        findViewById<ImageView>(R.id.arrow_left).setOnClickListener { slider.currentItem = slider.currentItem - 1 }
        findViewById<ImageView>(R.id.arrow_right).setOnClickListener { slider.currentItem = slider.currentItem + 1 }
        findViewById<Button>(R.id.next).setOnClickListener { slider.currentItem = slider.currentItem + 1 }
        // The on-screen back button goes through onBackPressed, so RoomInstruction's override
        // applies to it as well.
        findViewById<ImageView>(R.id.back_btn).setOnClickListener { onBackPressed() }
    }
}
