/*
 * Checks the profile dashboard fragment hosted in an activity. It shows the player's name, the
 * stored email, rank, score and stars, and lights one key icon per solved question. Its privacy
 * link opens the policy screen, whose back button only closes it. Logout clears the stored auth
 * code and returns to sign-in. The values on screen are compared with what the server returns for
 * the same player, so the fragment is read only after its request has filled the name.
 */
package com.altelio.enigma8.view.profile

import android.view.View
import android.widget.TextView
import com.altelio.enigma8.MainActivity
import com.altelio.enigma8.R
import com.altelio.enigma8.TestHunt
import com.altelio.enigma8.utils.PrefManager
import com.altelio.enigma8.view.Hosting
import com.altelio.enigma8.view.privacy.PrivacyActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    private val prefs = PrefManager(RuntimeEnvironment.getApplication())

    @Test
    fun profileShowsThePlayerAndAKeyPerSolvedQuestionAndOpensThePrivacyPolicy() {
        // The nanoTime suffix gives each run its own username.
        val authCode = TestHunt.signIn("pr" + System.nanoTime())
        prefs.setEmail("player@example.com")
        // One correct answer in room 1 gives the score of 100, the single star and the one lit key
        // checked below.
        TestHunt.answer(authCode, "room1", "echo")
        val user = TestHunt.api.getUser("Bearer $authCode").execute().body()!!.data
        val screen = Hosting.host(Profdashboard())
        val username = screen.findViewById<TextView>(R.id.usernamevar)
        // The name field fills only after the profile loads, so every later read waits on it.
        TestHunt.idleUntil { username.text.isNotEmpty() }

        assertEquals(listOf(user.username, "player@example.com", "${user.rank}", "100", "1"),
            listOf(R.id.usernamevar, R.id.emailvar, R.id.rankvar, R.id.scorevar, R.id.starsvar)
                .map { screen.findViewById<TextView>(it).text.toString() })
        // Only room one's first key is visible, matching the single answered question; the rest
        // stay INVISIBLE, keeping their place in the layout.
        assertEquals(listOf(View.VISIBLE, View.INVISIBLE, View.INVISIBLE, View.INVISIBLE),
            listOf(R.id.roomone_q1key, R.id.roomone_q2key, R.id.roomone_q3key, R.id.roomtwo_q1key)
                .map { screen.findViewById<View>(it).visibility })

        screen.findViewById<View>(R.id.privacy_policy).performClick()
        val privacyIntent = shadowOf(screen).nextStartedActivity
        assertEquals(PrivacyActivity::class.java.name, privacyIntent.component!!.className)
        // Builds the policy screen from the intent the profile sent, as the system would, so its
        // extras reach it.
        val privacy = Robolectric.buildActivity(PrivacyActivity::class.java, privacyIntent).setup().get()
        privacy.findViewById<View>(R.id.back_btn).performClick()
        assertTrue(privacy.isFinishing)
        // Back finishes the policy screen and starts nothing in its place.
        assertNull(shadowOf(privacy).nextStartedActivity)
    }

    @Test
    fun logoutClearsTheAuthCodeAndReturnsToSignIn() {
        TestHunt.signIn()
        val screen = Hosting.host(Profdashboard())
        screen.findViewById<View>(R.id.logoutbtn).performClick()

        // After logout no auth code is left in preferences.
        assertNull(prefs.getAuthCode())
        assertEquals(MainActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertTrue(screen.isFinishing)
    }
}
