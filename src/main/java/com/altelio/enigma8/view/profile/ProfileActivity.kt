/*
 * Checks the chosen username locally, then sends it to UserViewModel.setUser together with the
 * picked outreach option and the stored token. The reply comes back through getSetUserResponse. On
 * success the player moves on to the room list and this screen closes; any other reply shows the
 * server's message under the field. Each submit tap hides the previous not-available message
 * first, so a stale rejection never stays next to a new attempt.
 */
package com.altelio.enigma8.view.profile

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.altelio.enigma8.R
import com.altelio.enigma8.model.profile.User
import com.altelio.enigma8.model.profile.UserRequest
import com.altelio.enigma8.utils.PrefManager
import com.altelio.enigma8.view.rooms.RoomsActvity
import com.altelio.enigma8.viewModel.UserViewModel
import com.google.android.material.button.MaterialButton

// The username screen: a new player picks a username and says how they heard of the hunt.
class ProfileActivity : AppCompatActivity() {

    private lateinit var sharedPreferences: PrefManager
    private lateinit var viewModel: UserViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_profile)
        sharedPreferences = PrefManager(this)
        viewModel = ViewModelProvider(this).get(UserViewModel::class.java)

        val username = findViewById<EditText>(R.id.username)
        val option = findViewById<AutoCompleteTextView>(R.id.option)
        val minimumCharacters = findViewById<TextView>(R.id.minimum_characters)
        val notAvailable = findViewById<TextView>(R.id.notAvailable)
        val items = resources.getStringArray(R.array.outreach)
        option.setAdapter(ArrayAdapter(this, R.layout.drop_down_item, items))
        // Tapping the field opens the full list even before any text is typed, so the field acts
        // like a picker.
        option.setOnClickListener { option.showDropDown() }

        viewModel.getSetUserResponse().observe(this, Observer<User> { user ->
            if (user.success == true) {
                startActivity(Intent(this@ProfileActivity, RoomsActvity::class.java))
                finish()
            } else {
                notAvailable.text = user.message
                notAvailable.visibility = View.VISIBLE
            }
        })

        findViewById<MaterialButton>(R.id.submit).setOnClickListener {
            val name = username.text.toString()
            notAvailable.visibility = View.GONE
            // The check counts the raw text including spaces: "ab c" has 4 characters and is sent,
            // while "abc" has 3 and shows the hint.
            if (name.length < MINIMUM_USERNAME_LENGTH) {
                // The same constant is passed into the string's format, so the message always
                // names the number the check uses.
                minimumCharacters.text = getString(R.string.minimum_characters, MINIMUM_USERNAME_LENGTH)
                minimumCharacters.visibility = View.VISIBLE
            } else {
                minimumCharacters.visibility = View.GONE
                viewModel.setUser("Bearer ${sharedPreferences.getAuthCode()}",
                    UserRequest(name, option.text.toString()))
            }
        }
    }

    companion object {
        const val MINIMUM_USERNAME_LENGTH = 4
    }
}
