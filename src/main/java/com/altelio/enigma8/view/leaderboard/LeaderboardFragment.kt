/*
 * Shows the leaderboard. An overlay and a spinner cover the screen until LeaderboardViewModel
 * publishes a response. Then the signed-in user's entry fills the header and all entries go to a
 * LeaderboardAdapter. The search box filters that full list by username and hands the result to
 * filterList.
 */
package com.altelio.enigma8.view.leaderboard

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.altelio.enigma8.R
import com.altelio.enigma8.adapter.LeaderboardAdapter
import com.altelio.enigma8.utils.PrefManager
import com.altelio.enigma8.viewModel.LeaderboardViewModel

class LeaderboardFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_leadeboard, container, false)
        val blackScreen = view.findViewById<ImageView>(R.id.overlay)
        val progress = view.findViewById<ProgressBar>(R.id.progressBar)
        val leaderboardView = view.findViewById<RecyclerView>(R.id.Leaderboard_view)
        val userSearch = view.findViewById<SearchView>(R.id.user_Search)
        leaderboardView.layoutManager = LinearLayoutManager(context)
        blackScreen.visibility = View.VISIBLE
        progress.visibility = View.VISIBLE

        val model = ViewModelProvider(this).get(LeaderboardViewModel::class.java)
        model.getLeaderboard("Bearer ${PrefManager(requireContext()).getAuthCode()}")
        // viewLifecycleOwner ties the observer to this view, so it stops when the view is
        // destroyed even if the fragment lives on. Each onCreateView attaches a new observer.
        model.getLeaderboardResponse().observe(viewLifecycleOwner, Observer { leaderboardResponse ->
            progress.visibility = View.GONE
            blackScreen.visibility = View.GONE
            Log.e("LeaderboardResponse", "$leaderboardResponse")
            val user = leaderboardResponse.data.user
            view.findViewById<TextView>(R.id.user_rankvar).text = user.rank.toString()
            view.findViewById<TextView>(R.id.user_namevar).text = user.username
            view.findViewById<TextView>(R.id.user_scorevar).text = user.score.toString()
            view.findViewById<TextView>(R.id.user_solvedvar).text = user.solved.toString()
            val leaders = leaderboardResponse.data.leaderboard
            // Each response creates a new adapter and a new search listener, each capturing that
            // response's leaders as the unfiltered source.
            val adapter = LeaderboardAdapter(requireContext(), leaders)
            leaderboardView.adapter = adapter
            userSearch.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean = false

                override fun onQueryTextChange(newText: String?): Boolean {
                    // Keeps usernames containing the text, ignoring case; null or empty text
                    // matches everyone and restores the full list. For example, "ann" keeps both
                    // "Joanna" and "ANNE".
                    adapter.filterList(leaders.filter { it.username.contains(newText.orEmpty(), ignoreCase = true) })
                    return true
                }
            })
        })
        return view
    }
}
