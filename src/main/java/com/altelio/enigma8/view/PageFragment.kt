/*
 * The page's layout resource id travels in the fragment arguments under "layout", so a recreated
 * fragment rebuilds the same page. Adapter creates one fragment for each entry of its IntArray.
 */
package com.altelio.enigma8.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

// One static page of a slider (onboarding, instructions): just its layout.
class PageFragment : Fragment() {

    /**
     * requireArguments throws when the fragment is built without that bundle, so create pages
     * through Adapter.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(requireArguments().getInt("layout"), container, false)

    class Adapter(activity: FragmentActivity, private val layouts: IntArray) : FragmentStateAdapter(activity) {

        override fun getItemCount(): Int = layouts.size

        override fun createFragment(position: Int): Fragment = PageFragment().apply {
            arguments = Bundle().apply { putInt("layout", layouts[position]) }
        }
    }
}
