/*
 * Lists notifications by title and time. Each card's view button opens ViewNotificationActivity
 * with that notification's details as extras. The list is fixed at construction, so new data needs
 * a new adapter, which is what NotificationActivity creates on each response.
 */
package com.altelio.enigma8.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.altelio.enigma8.R
import com.altelio.enigma8.model.notification.Notification
import com.altelio.enigma8.view.notification.ViewNotificationActivity

class NotificationAdapter(private val list: List<Notification>) :
    RecyclerView.Adapter<NotificationAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.notif_title)
        val time: TextView = view.findViewById(R.id.notif_time)
        val viewButton: TextView = view.findViewById(R.id.view_button)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.notication_card, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val notification = list[position]
        holder.title.text = notification.title
        holder.time.text = notification.time
        // A fresh listener is set on each bind and captures that row's notification, so a recycled
        // holder opens the right item. The extras go under the keys "time" and "metadata".
        holder.viewButton.setOnClickListener {
            val intent = Intent(it.context, ViewNotificationActivity::class.java)
            intent.putExtra("time", notification.time)
            intent.putExtra("metadata", notification.metadata)
            it.context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int = list.size
}
