/*
 * Lets the player pick a power-up for the room they are entering, then sends them into that room.
 * onCreate asks PowerupViewModel for the list, and each list response rebuilds the RecyclerView
 * adapter, whose item callback opens the confirm dialog. Confirming posts a PowerupRequest for the
 * current room. The send response then shows the server's message and calls openRoom at the same
 * stored room position, so this screen is left only after that answer arrives. The room position
 * is the count in PrefManager, which RoomClickListener stores before it starts this screen.
 */
package com.altelio.enigma8.view.powerup

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.altelio.enigma8.R
import com.altelio.enigma8.adapter.PowerupAdapter
import com.altelio.enigma8.model.powerup.PowerupRequest
import com.altelio.enigma8.model.powerup.Powerups
import com.altelio.enigma8.utils.PrefManager
import com.altelio.enigma8.view.rooms.RoomsActvity
import com.altelio.enigma8.view.rooms.openRoom
import com.altelio.enigma8.viewModel.PowerupViewModel

class PowerupActivity : AppCompatActivity() {
    private lateinit var sharedPreferences: PrefManager
    private lateinit var viewModel: PowerupViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_powerup)

        sharedPreferences = PrefManager(this)
        val authCode = sharedPreferences.getAuthCode()
        // ViewModelProvider(this) scopes the view model to this activity, so the requests and the
        // two observers below all share one instance.
        viewModel = ViewModelProvider(this).get(PowerupViewModel::class.java)
        val powerups = findViewById<RecyclerView>(R.id.powerups)
        powerups.layoutManager = LinearLayoutManager(this)

        findViewById<ImageView>(R.id.back_btn).setOnClickListener {
            startActivity(Intent(this, RoomsActvity::class.java))
            finish()
        }

        // The token goes out with a Bearer prefix, and the list comes back through
        // getPowerupResponse rather than as a return value.
        viewModel.getPowerups("Bearer $authCode")
        // Each new list replaces the whole adapter, and every item tap goes to confirm with the
        // same bearer token.
        viewModel.getPowerupResponse().observe(this, Observer { response ->
            powerups.adapter = PowerupAdapter(this, response.data.powerups) { confirm(it, "Bearer $authCode") }
        })
        viewModel.getSendPowerupResponse().observe(this, Observer { response ->
            Toast.makeText(this, response.data.message, Toast.LENGTH_SHORT).show()
            // openRoom gets the stored position and the journeyList entry at that position;
            // position 0 with nothing "solved" opens the story screen, and any other case opens
            // the question screen.
            val count = sharedPreferences.getCount()
            openRoom(this, count, sharedPreferences.journeyList[count].list)
        })
    }

    /**
     * Shows an undimmed dialog with a transparent background asking about this power-up; the close
     * icon only dismisses it, while confirm dismisses it and then sends the choice.
     */
    private fun confirm(powerup: Powerups, token: String) {
        val viewAlert = View.inflate(this, R.layout.confirm_powerup, null)
        viewAlert.findViewById<TextView>(R.id.confirm_powerup).text = "Use ${powerup.name} in this room?"
        val builder = AlertDialog.Builder(this)
        builder.setView(viewAlert)
        val dialog = builder.create()
        val wlp = dialog.window!!.attributes
        wlp.dimAmount = 0.0f
        dialog.window!!.attributes = wlp
        dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.show()
        viewAlert.findViewById<ImageView>(R.id.close).setOnClickListener { dialog.dismiss() }
        viewAlert.findViewById<Button>(R.id.confirm_btn).setOnClickListener {
            dialog.dismiss()
            // The room id is read from questionList at the stored count, which is the same index
            // openRoom later receives, so the power-up is tied to the room about to open.
            val roomId = sharedPreferences.questionList[sharedPreferences.getCount()].roomid
            viewModel.setPowerup(token, PowerupRequest(roomId, powerup._id))
        }
    }
}
