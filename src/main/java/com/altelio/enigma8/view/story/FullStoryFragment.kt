/*
 * Shows the story up to the furthest room the player has reached. On view creation it shows the
 * overlay and spinner, picks a room id from the lists RoomListObserver saved, and asks
 * FullStoryViewModel for that room's story. When the answer arrives it hides the overlay and fills
 * a vertical list with a StoryAdapter; the observer is tied to viewLifecycleOwner, so it stops
 * with the view.
 */
package com.altelio.enigma8.view.story

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.altelio.enigma8.R
import com.altelio.enigma8.adapter.StoryAdapter
import com.altelio.enigma8.utils.PrefManager
import com.altelio.enigma8.viewModel.FullStoryViewModel

class FullStoryFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_full_story, container, false)
        val sharedPreferences = PrefManager(requireContext())
        val blackScreen = view.findViewById<ImageView>(R.id.overlay)
        val progress = view.findViewById<ProgressBar>(R.id.progressBar)
        val recycle = view.findViewById<RecyclerView>(R.id.recycle)
        recycle.layoutManager = LinearLayoutManager(context)
        blackScreen.visibility = View.VISIBLE
        progress.visibility = View.VISIBLE

        // the story so far: up to the last room the player has reached
        val journeyList = sharedPreferences.journeyList
        // A room counts as reached when any of its statuses is not "locked"; journeyList[i] is
        // read for each questionList index, so it must be at least as long. With statuses [open,
        // locked, locked] then [locked, locked, locked], only room 0 is kept.
        val reached = sharedPreferences.questionList.filterIndexed { i, _ -> journeyList[i].list.any { it != "locked" } }
        // The last reached room wins; when none is reached, the id from getRoomid is used instead.
        val roomId = reached.lastOrNull()?.roomid ?: sharedPreferences.getRoomid()

        val model = ViewModelProvider(this).get(FullStoryViewModel::class.java)
        model.getFullStoryDetails("$roomId", "Bearer ${sharedPreferences.getAuthCode()}")
        model.getFullstoryResponse().observe(viewLifecycleOwner, Observer { storyResponse ->
            progress.visibility = View.GONE
            blackScreen.visibility = View.GONE
            Log.e("StoryResponse", "$storyResponse")
            recycle.adapter = StoryAdapter(requireContext(), storyResponse.data.story)
        })
        return view
    }
}
