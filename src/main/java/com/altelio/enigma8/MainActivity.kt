/*
 * Runs sign-in and picks the first screen after it. On start it reuses a stored server auth code;
 * otherwise it waits for the Google button, and the result comes back through onActivityResult
 * under RC_SIGN_IN. Both paths end in UserViewModel.getUser, whose LiveData answer chooses the
 * next activity. The observer is registered before either path can call getUser, so any result
 * reaches it. PrefManager keeps the auth code and email between launches.
 */
package com.altelio.enigma8

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.altelio.enigma8.model.profile.UserInfo
import com.altelio.enigma8.utils.PrefManager
import com.altelio.enigma8.view.profile.ProfileActivity
import com.altelio.enigma8.view.rooms.RoomsActvity
import com.altelio.enigma8.viewModel.UserViewModel
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions

// Sign-in: Google gives the auth code; the server's user decides between the username screen and the rooms.
class MainActivity : AppCompatActivity() {

    private lateinit var sharedPreferences: PrefManager
    private lateinit var viewModel: UserViewModel
    private lateinit var googleSignInClient: GoogleSignInClient

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        sharedPreferences = PrefManager(this)
        viewModel = ViewModelProvider(this).get(UserViewModel::class.java)

        // Runs for each user the server returns. A null username opens ProfileActivity and any
        // other value opens RoomsActvity. finish() then takes sign-in off the back stack, so back
        // does not return here.
        viewModel.getUserResponse().observe(this, Observer<UserInfo> { user ->
            val next = if (user.data.username == null) ProfileActivity::class.java else RoomsActvity::class.java
            startActivity(Intent(this@MainActivity, next))
            finish()
        })

        // Asking for a server auth code with the server client id is what lets
        // account.serverAuthCode be filled in later. That code, sent as the bearer value, is what
        // every API call carries.
        val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .requestServerAuthCode(getString(R.string.server_client_id))
            .build()
        googleSignInClient = GoogleSignIn.getClient(this, options)
        findViewById<ConstraintLayout>(R.id.google).setOnClickListener {
            startActivityForResult(googleSignInClient.signInIntent, RC_SIGN_IN)
        }

        // A code saved by an earlier sign-in skips the button: the user is fetched at once, and
        // the observer above routes away. With no saved code nothing happens until the button is
        // tapped.
        val authCode = sharedPreferences.getAuthCode()
        if (authCode != null) {
            viewModel.getUser("Bearer $authCode")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RC_SIGN_IN) {
            // On success the code and email are saved before the fetch, so the next launch takes
            // the stored-code path in onCreate. A failure is only logged and leaves the user on
            // this screen.
            GoogleSignIn.getSignedInAccountFromIntent(data)
                .addOnSuccessListener { account ->
                    sharedPreferences.setAuthCode(account.serverAuthCode)
                    sharedPreferences.setEmail(account.email)
                    viewModel.getUser("Bearer ${account.serverAuthCode}")
                }
                .addOnFailureListener { e -> Log.e("signIn", "${e.message}") }
        }
    }

    companion object {
        /**
         * Matched in onActivityResult to tell the Google sign-in result apart from any other
         * result.
         */
        const val RC_SIGN_IN = 1
    }
}
