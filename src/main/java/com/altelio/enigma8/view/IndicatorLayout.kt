/*
 * Makes square dots of 10dp, converted to pixels through screen density; selectCurrentPosition
 * then recolours them all.
 */
package com.altelio.enigma8.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.altelio.enigma8.R

// A row of dots, one a page; the current page's dot is highlighted.
class IndicatorLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    fun setIndicatorCount(count: Int) {
        removeAllViews()
        // For example, density 2.0 gives 20 px dots, each followed by a 10 px gap.
        val size = (10 * resources.displayMetrics.density).toInt()
        for (i in 0 until count) {
            val dot = View(context)
            dot.layoutParams = LayoutParams(size, size).apply { marginEnd = size / 2 }
            addView(dot)
        }
        // Starts on dot 0, matching a freshly attached ViewPager2. An out-of-range position leaves
        // every dot in the placeholder colour.
        selectCurrentPosition(0)
    }

    fun selectCurrentPosition(position: Int) {
        for (i in 0 until childCount) {
            getChildAt(i).setBackgroundColor(
                context.getColor(if (i == position) R.color.light_yellow else R.color.placeholder))
        }
    }
}
