package com.altelio.enigma8.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.altelio.enigma8.model.room.RoomsOuter

class RoomsAdapter(
    private val context: Context,
    private val list: List<RoomsOuter>,
    private val token: String,
    private val lifecycleOwner: LifecycleOwner,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<RoomsAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = TODO()

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = TODO()

    override fun getItemCount(): Int = list.size
}
