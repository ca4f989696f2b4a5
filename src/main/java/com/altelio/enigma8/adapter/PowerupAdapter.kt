/*
 * Shows each power-up's name and detail in a powerup card. The listener receives the Powerups item
 * itself rather than a position, so the caller needs no index into its list.
 */
package com.altelio.enigma8.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.altelio.enigma8.R
import com.altelio.enigma8.model.powerup.Powerups

// The power-up cards; a used one is marked and hands no click on.
class PowerupAdapter(
    private val context: Context,
    private val list: List<Powerups>,
    private val listener: (Powerups) -> Unit
) : RecyclerView.Adapter<PowerupAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.name)
        val detail: TextView = view.findViewById(R.id.detail)
        val powerupused: ImageView = view.findViewById(R.id.powerupused)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.powerup, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val powerup = list[position]
        holder.name.text = powerup.name
        holder.detail.text = powerup.detail
        // true hides the marker with GONE, which takes no space; false shows it. Both branches set
        // the visibility because holders are recycled and would otherwise keep the previous row's
        // state.
        holder.powerupused.visibility = if (powerup.available_to_use) View.GONE else View.VISIBLE
        // A listener is attached to every row, used ones included. The check inside runs at tap
        // time against the bound item, and that check is what drops the click.
        holder.itemView.setOnClickListener {
            if (powerup.available_to_use) listener(powerup)
        }
    }

    override fun getItemCount(): Int = list.size
}
