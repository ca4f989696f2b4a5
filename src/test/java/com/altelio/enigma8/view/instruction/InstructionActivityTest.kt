/*
 * Drives the instruction pager through its buttons and checks the back behaviour of both
 * instruction screens. press clicks a control, runs the main looper so the page change settles,
 * then checks the current page, the title and that the page's indicator dot is light_yellow. The
 * second test sets InstructionActivity, which just finishes, against RoomInstruction, which
 * reopens the rooms screen.
 */
package com.altelio.enigma8.view.instruction

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.altelio.enigma8.R
import com.altelio.enigma8.view.IndicatorLayout
import com.altelio.enigma8.view.rooms.RoomsActvity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InstructionActivityTest {

    @Test
    fun arrowsAndNextPageThroughTheInstructions() {
        val activity = Robolectric.buildActivity(InstructionActivity::class.java).setup().get()
        val slider = activity.findViewById<ViewPager2>(R.id.vpIntroSlider)
        val indicator = activity.findViewById<IndicatorLayout>(R.id.indicatorLayout)
        val name = activity.findViewById<TextView>(R.id.instruction_name)
        fun press(id: Int, page: Int, title: String) {
            activity.findViewById<View>(id).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(page, slider.currentItem)
            assertEquals(title, name.text.toString())
            // Each indicator child needs a ColorDrawable background, or this cast fails.
            assertEquals(activity.getColor(R.color.light_yellow), (indicator.getChildAt(page).background as ColorDrawable).color)
        }
        assertEquals("Let's play", name.text.toString())
        assertEquals(5, indicator.childCount)
        // The trace goes from page 0 to 1 by next, to 2 by the right arrow, and back to 1 by the
        // left arrow.
        press(R.id.next, 1, "Game mechanics")
        assertEquals("Rooms and questions", activity.findViewById<TextView>(R.id.textView5).text.toString())
        press(R.id.arrow_right, 2, "Room states")
        press(R.id.arrow_left, 1, "Game mechanics")
        // Leaving page 2 must return its dot to the placeholder colour, so a page that is left
        // loses its highlight.
        assertEquals(activity.getColor(R.color.placeholder), (indicator.getChildAt(2).background as ColorDrawable).color)
    }

    @Test
    fun backClosesInstructionsAndFromRoomsReopensRooms() {
        val instructions = Robolectric.buildActivity(InstructionActivity::class.java).setup().get()
        instructions.findViewById<View>(R.id.back_btn).performClick()
        assertTrue(instructions.isFinishing)
        // Back from the plain instruction screen starts nothing; finishing returns to the screen
        // below it.
        assertNull(shadowOf(instructions).nextStartedActivity)

        val fromRooms = Robolectric.buildActivity(RoomInstruction::class.java).setup().get()
        fromRooms.onBackPressed()
        assertEquals(RoomsActvity::class.java.name, shadowOf(fromRooms).nextStartedActivity.component!!.className)
        assertTrue(fromRooms.isFinishing)
    }
}
