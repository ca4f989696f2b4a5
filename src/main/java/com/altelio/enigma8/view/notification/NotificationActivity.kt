/*
 * Shows notifications from NotificationViewModel. One of two containers is visible, depending on
 * whether the list is empty, and a non-empty list gets a NotificationAdapter. The observer is
 * attached before getNotifications is called. The instruction icon opens the instructions on top
 * of this screen, and back, from the button or the system, reopens RoomsActvity.
 */
package com.altelio.enigma8.view.notification

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.altelio.enigma8.R
import com.altelio.enigma8.adapter.NotificationAdapter
import com.altelio.enigma8.utils.PrefManager
import com.altelio.enigma8.view.instruction.InstructionActivity
import com.altelio.enigma8.view.rooms.RoomsActvity
import com.altelio.enigma8.viewModel.NotificationViewModel

class NotificationActivity : AppCompatActivity() {

    private lateinit var back: ImageView
    private lateinit var instruction: ImageView
    private lateinit var viewModel: NotificationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_notifications)

        back = findViewById(R.id.back_btn)
        instruction = findViewById(R.id.instruction)
        back.setOnClickListener { onBackPressed() }
        // Opens plain InstructionActivity rather than RoomInstruction, so its default back returns
        // to this still-running screen.
        instruction.setOnClickListener {
            startActivity(Intent(this, InstructionActivity::class.java))
        }

        val notificationCome = findViewById<ConstraintLayout>(R.id.notificationCome)
        val zeroNotification = findViewById<ConstraintLayout>(R.id.zeroNotification)
        val recycler = findViewById<RecyclerView>(R.id.notificationRecyler)
        recycler.layoutManager = LinearLayoutManager(this)

        viewModel = ViewModelProvider(this).get(NotificationViewModel::class.java)
        viewModel.getNotificationResponse().observe(this, Observer { response ->
            val notifications = response.data.notifications
            // Both containers are set in each branch, so a later response flips the screen
            // correctly from either state.
            if (notifications.isEmpty()) {
                notificationCome.visibility = View.GONE
                zeroNotification.visibility = View.VISIBLE
            } else {
                zeroNotification.visibility = View.GONE
                notificationCome.visibility = View.VISIBLE
                // A new adapter is created for each response because NotificationAdapter's list is
                // fixed at construction.
                recycler.adapter = NotificationAdapter(notifications)
            }
        })
        // Runs after observe is set up; the auth code is read from PrefManager each time the
        // screen is created.
        viewModel.getNotifications("Bearer ${PrefManager(this).getAuthCode()}")
    }

    // RoomsActvity finished itself when it opened this screen: open it again
    override fun onBackPressed() {
        startActivity(Intent(this, RoomsActvity::class.java))
        finish()
    }
}
