/*
 * Checks the username form shown after sign-in against the server reached through TestHunt. A
 * three-letter name is rejected on the device with the minimum-length message, and the server
 * still holds no name for the player. A name another player already holds brings back the server's
 * message and the screen stays put. A new name is saved on the server and opens the rooms. Each
 * test signs a player in first, then builds the screen, types the name and taps submit through the
 * shared helper.
 */
package com.altelio.enigma8.view.profile

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.altelio.enigma8.R
import com.altelio.enigma8.TestHunt
import com.altelio.enigma8.view.rooms.RoomsActvity
import com.google.android.material.button.MaterialButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class ProfileActivityTest {

    /**
     * Checks that both error labels start hidden, so any label seen later was caused by this
     * submit; the caller then waits for the outcome it expects.
     */
    private fun submit(username: String): ProfileActivity {
        val activity = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.minimum_characters).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.notAvailable).visibility)
        activity.findViewById<EditText>(R.id.username).setText(username)
        activity.findViewById<MaterialButton>(R.id.submit).performClick()
        return activity
    }

    @Test
    fun tooShortUsernameIsNotSent() {
        val authCode = TestHunt.signIn(null)
        val activity = submit("abc")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.minimum_characters).visibility)
        // The server still reports a null username for this player, so the short name was never
        // sent.
        assertNull(TestHunt.api.getUser("Bearer $authCode").execute().body()!!.data.username)
    }

    @Test
    fun takenUsernameShowsTheServersMessage() {
        // The random eight-character suffix keeps this name from clashing with names left by
        // earlier runs.
        val taken = "p" + UUID.randomUUID().toString().take(8)
        // The first sign-in claims the name for one player, and the second signs in a different
        // player with no name, who then asks for the same one.
        TestHunt.signIn(taken)
        TestHunt.signIn(null)
        val activity = submit(taken)
        val notAvailable = activity.findViewById<TextView>(R.id.notAvailable)
        // The label changes only once the server has replied, so the test polls for it before
        // reading its text.
        TestHunt.idleUntil { notAvailable.visibility == View.VISIBLE }
        assertEquals("Username already taken", notAvailable.text.toString())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun acceptedUsernameOpensTheRooms() {
        val authCode = TestHunt.signIn(null)
        val name = "p" + UUID.randomUUID().toString().take(8)
        val activity = submit(name)
        // Finishing is the sign that the reply arrived and the next screen was started, so the
        // intent is read only after it.
        TestHunt.idleUntil { activity.isFinishing }
        assertEquals(RoomsActvity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertEquals(name, TestHunt.api.getUser("Bearer $authCode").execute().body()!!.data.username)
    }
}
