/*
 * Shows the signed-in player's profile. The email from PrefManager appears at once; username,
 * rank, score, stars and a key icon for each solved question appear once UserViewModel answers. A
 * dark overlay and a spinner cover the screen from inflation until that answer arrives. The page
 * also opens the privacy policy and handles logout, which signs out of Google, clears the stored
 * auth code and restarts at MainActivity.
 */
package com.altelio.enigma8.view.profile

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.altelio.enigma8.MainActivity
import com.altelio.enigma8.R
import com.altelio.enigma8.utils.PrefManager
import com.altelio.enigma8.view.privacy.PrivacyActivity
import com.altelio.enigma8.viewModel.UserViewModel
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions

class Profdashboard : Fragment() {

    // the keys of rooms 1 to 8, three questions each
    private val keys = listOf(
        listOf(R.id.roomone_q1key, R.id.roomone_q2key, R.id.roomone_q3key),
        listOf(R.id.roomtwo_q1key, R.id.roomtwo_q2key, R.id.roomtwo_q3key),
        listOf(R.id.roomthree_q1key, R.id.roomthree_q2key, R.id.roomthree_q3key),
        listOf(R.id.roomfour_q1key, R.id.roomfour_q2key, R.id.roomfour_q3key),
        listOf(R.id.roomfive_q1key, R.id.roomfive_q2key, R.id.roomfive_q3key),
        listOf(R.id.roomsix_q1key, R.id.roomsix_q2key, R.id.roomsix_q3key),
        listOf(R.id.roomseven_q1key, R.id.roomseven_q2key, R.id.roomseven_q3key),
        listOf(R.id.roomeight_q1key, R.id.roomeight_q2key, R.id.roomeight_q3key)
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_profile_dashboard, container, false)
        val sharedPreferences = PrefManager(requireContext())
        val blackScreen = view.findViewById<ImageView>(R.id.overlay)
        val progress = view.findViewById<ProgressBar>(R.id.progressBar)
        blackScreen.visibility = View.VISIBLE
        progress.visibility = View.VISIBLE
        view.findViewById<TextView>(R.id.emailvar).text = sharedPreferences.getEmail()

        val model = ViewModelProvider(this).get(UserViewModel::class.java)
        model.getUser("Bearer ${sharedPreferences.getAuthCode()}")
        // Observing with viewLifecycleOwner stops the callback once the fragment's view is
        // destroyed, so the findViewById calls on view run only while that view exists.
        model.getUserResponse().observe(viewLifecycleOwner, Observer { userInfo ->
            progress.visibility = View.GONE
            blackScreen.visibility = View.GONE
            Log.e("UserInfo", "$userInfo")
            view.findViewById<TextView>(R.id.usernamevar).text = userInfo.data.username
            view.findViewById<TextView>(R.id.rankvar).text = userInfo.data.rank.toString()
            view.findViewById<TextView>(R.id.scorevar).text = userInfo.data.score.toString()
            view.findViewById<TextView>(R.id.starsvar).text = userInfo.data.stars.toString()
            // This loop only turns key icons on, never off, and only for a status that equals
            // "solved" exactly.
            for (room in userInfo.data.rooms) {
                for (i in 0 until 3) {
                    if (room.questionsStatus[i] == "solved") {
                        // roomNo is 1-based and keys is 0-based, so room 3 at question index 1
                        // shows R.id.roomthree_q2key. roomNo must be 1 to 8 and questionsStatus
                        // must hold at least three entries, or the indexing throws.
                        view.findViewById<ImageView>(keys[room.roomNo - 1][i]).visibility = View.VISIBLE
                    }
                }
            }
        })

        view.findViewById<ImageView>(R.id.privacy_policy).setOnClickListener {
            startActivity(Intent(requireContext(), PrivacyActivity::class.java))
        }

        view.findViewById<Button>(R.id.logoutbtn).setOnClickListener {
            // Google sign-out runs asynchronously, and SignOutListener only logs success; the
            // steps below do not wait for it.
            GoogleSignIn.getClient(requireActivity(), GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).build())
                .signOut().addOnSuccessListener(SignOutListener)
            // The token is cleared here rather than in the sign-out callback, so the local logout
            // happens even if the Google sign-out does not succeed.
            sharedPreferences.setAuthCode(null)
            startActivity(Intent(requireContext(), MainActivity::class.java))
            // Finishing the host activity takes it off the back stack, so pressing Back from
            // MainActivity does not return to the profile.
            requireActivity().finish()
        }
        return view
    }
}
