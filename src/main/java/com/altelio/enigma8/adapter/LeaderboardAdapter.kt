/*
 * Binds leaderboard entries (rank, username, score and solved count) into leader_card rows.
 * filterList swaps the whole backing list, which is how LeaderboardFragment's search box narrows
 * what is shown.
 */
package com.altelio.enigma8.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.altelio.enigma8.R
import com.altelio.enigma8.model.leaderboard.Leader

class LeaderboardAdapter(
    private val context: Context,
    private var list: List<Leader>
) : RecyclerView.Adapter<LeaderboardAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val rank: TextView = view.findViewById(R.id.rankval)
        val username: TextView = view.findViewById(R.id.usernameval)
        val score: TextView = view.findViewById(R.id.scoreval)
        val solved: TextView = view.findViewById(R.id.solvedval)
    }

    /**
     * Replaces the reference rather than copying into it, then redraws every row. The caller keeps
     * the full list, so it can restore all entries later.
     */
    fun filterList(filtered: List<Leader>) {
        list = filtered
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.leader_card, parent, false))

    /**
     * position indexes the current list, which filterList may have replaced with a shorter one
     * since the last bind.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.rank.text = list[position].rank.toString()
        holder.username.text = list[position].username
        holder.score.text = list[position].score.toString()
        holder.solved.text = list[position].solved.toString()
    }

    override fun getItemCount(): Int = list.size
}
