/*
 * Shows the room list. It covers the screen with an overlay and a one-second progress animation,
 * asks RoomViewModel for the rooms with the stored token, and hands each response to a
 * RoomListObserver. The fields are public, and RoomClickListener reaches sharedPreferences through
 * the fragment that RoomListObserver holds. roomTorch maps a question status string to its torch
 * drawable.
 */
package com.altelio.enigma8.view.rooms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.altelio.enigma8.ProgressBarAnimation
import com.altelio.enigma8.R
import com.altelio.enigma8.adapter.RoomsAdapter
import com.altelio.enigma8.utils.PrefManager
import com.altelio.enigma8.viewModel.RoomViewModel

class RoomFragment : Fragment() {
    lateinit var progress: ProgressBar
    lateinit var blackScreen: ImageView
    lateinit var sharedPreferences: PrefManager
    lateinit var roomUnlock: TextView
    lateinit var starcount: TextView
    lateinit var adapter: RoomsAdapter
    lateinit var roomView: RecyclerView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_room, container, false)
        sharedPreferences = PrefManager(requireContext())
        progress = view.findViewById(R.id.progressBar)
        blackScreen = view.findViewById(R.id.overlay)
        roomUnlock = view.findViewById(R.id.roomUnlock)
        starcount = view.findViewById(R.id.star_counter)
        roomView = view.findViewById(R.id.roomView)
        blackScreen.visibility = View.VISIBLE
        progress.visibility = View.VISIBLE
        // The bar animates from 0 to 100 over 1000 ms; this timing is fixed and does not depend on
        // when the rooms arrive.
        val progressBarAnimation = ProgressBarAnimation(progress, 0, 100)
        progressBarAnimation.duration = 1000
        progress.startAnimation(progressBarAnimation)

        // The !! requires a stored auth code; RoomListObserver gets the raw code, and only the
        // request adds the Bearer prefix.
        val authCode = sharedPreferences.getAuthCode()!!
        val viewModel = ViewModelProvider(this).get(RoomViewModel::class.java)
        viewModel.getRooms("Bearer $authCode")
        // Each created view gets a new observer with four empty ArrayLists, observed with
        // viewLifecycleOwner so it is removed when the view is destroyed.
        viewModel.getRoomResponse().observe(viewLifecycleOwner, RoomListObserver(this,
            ArrayList(), ArrayList(), ArrayList(), ArrayList(), authCode))
        return view
    }

    /**
     * Any status other than "solved" or "unlocked", including an unknown string, gets the locked
     * torch.
     */
    fun roomTorch(status: String): Int = when (status) {
        "solved" -> R.drawable.torch_solved
        "unlocked" -> R.drawable.torch_unlocked
        else -> R.drawable.torch_locked
    }
}
