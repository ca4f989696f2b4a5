/*
 * Uses the chosen layout's resource id as the view type, so onCreateViewHolder can inflate
 * viewType directly with no lookup table.
 */
package com.altelio.enigma8.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.altelio.enigma8.R
import com.altelio.enigma8.model.Full_Story

// Story lines, each in the card of its sender: the narrator, the first character (Ada) or the other one.
class StoryAdapter(
    private val context: Context,
    private val list: List<Full_Story>
) : RecyclerView.Adapter<StoryAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.name)
        val message: TextView = view.findViewById(R.id.show_messag)
    }

    /**
     * Matches only the exact, case-sensitive strings "Narrator" and "Ada". Any other sender falls
     * to character2; for example, "ada" gets character2.
     */
    override fun getItemViewType(position: Int): Int = when (list[position].sender) {
        "Narrator" -> R.layout.narrator
        "Ada" -> R.layout.character1
        else -> R.layout.character2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context).inflate(viewType, parent, false))

    /**
     * Every layout returned above must contain name and show_messag views, since ViewHolder looks
     * up both in each one.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.name.text = list[position].sender
        holder.message.text = list[position].message
    }

    override fun getItemCount(): Int = list.size
}
