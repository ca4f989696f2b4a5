/*
 * Builds room cards from prepared RoomsOuter items: a title plus three torch and three lamp
 * images. Each image field is already a drawable resource id, chosen before the adapter sees it. A
 * tap reports only a position to OnItemClickListener, and the caller looks the room up in its own
 * list.
 */
package com.altelio.enigma8.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.altelio.enigma8.R
import com.altelio.enigma8.model.room.RoomsOuter

class RoomsAdapter(
    private val context: Context,
    private val list: List<RoomsOuter>,
    private val token: String,
    private val lifecycleOwner: LifecycleOwner,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<RoomsAdapter.ViewHolder>() {

    /**
     * Receives the adapter position of the tapped card, which indexes the same list the caller
     * passed in.
     */
    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val roomName: TextView = view.findViewById(R.id.roomName)
        val torch1: ImageView = view.findViewById(R.id.left)
        val torch2: ImageView = view.findViewById(R.id.center)
        val torch3: ImageView = view.findViewById(R.id.right)
        val lamp1: ImageView = view.findViewById(R.id.leftLamp)
        val lamp2: ImageView = view.findViewById(R.id.centerLamp)
        val lamp3: ImageView = view.findViewById(R.id.rightLamp)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.room_card, parent, false))

    /**
     * All six images are set on every bind, so recycled holders never show a previous room's
     * torches or lamps.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val room = list[position]
        holder.roomName.text = room.title
        holder.torch1.setImageResource(room.torch1)
        holder.torch2.setImageResource(room.torch2)
        holder.torch3.setImageResource(room.torch3)
        holder.lamp1.setImageResource(room.lamp1)
        holder.lamp2.setImageResource(room.lamp2)
        holder.lamp3.setImageResource(room.lamp3)
        // bindingAdapterPosition is read at click time rather than captured at bind, so it stays
        // correct after items move. The listener gets whatever it returns, including NO_POSITION
        // (-1) for a holder that is no longer bound.
        holder.itemView.setOnClickListener { listener.onItemClick(holder.bindingAdapterPosition) }
    }

    override fun getItemCount(): Int = list.size
}
