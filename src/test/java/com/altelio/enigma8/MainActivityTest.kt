/*
 * Checks where MainActivity sends a player after Google sign-in. The signIn helper drives the flow
 * against HuntServer: it taps the Google button, answers the sign-in intent with an email and auth
 * code, waits for the activity to finish, checks both values were stored, and returns the next
 * screen's class name. The tests cover a new player, one with a username, one still signed in, and
 * a cancelled sign-in.
 */
package com.altelio.enigma8

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.constraintlayout.widget.ConstraintLayout
import com.altelio.enigma8.utils.PrefManager
import com.altelio.enigma8.view.profile.ProfileActivity
import com.altelio.enigma8.view.rooms.RoomsActvity
import com.google.android.gms.auth.api.signin.GoogleSignIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.HuntServer
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    // Taps the Google button and answers the sign-in intent as Google would; returns the next screen.
    private fun signIn(authCode: String): String? {
        HuntServer.start(8088)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<ConstraintLayout>(R.id.google).performClick()
        // The sign-in intent MainActivity started is handed back to receiveResult so Robolectric
        // matches the result to that request.
        val signInIntent = shadowOf(activity).nextStartedActivity
        shadowOf(activity).receiveResult(signInIntent, Activity.RESULT_OK, Intent()
            .putExtra(GoogleSignIn.EXTRA_EMAIL, "player@example.com").putExtra(GoogleSignIn.EXTRA_AUTH_CODE, authCode))
        // The server's answer arrives on another thread, so the main looper is run until the
        // activity finishes.
        TestHunt.idleUntil { activity.isFinishing }
        assertEquals(authCode, PrefManager(activity).getAuthCode())
        assertEquals("player@example.com", PrefManager(activity).getEmail())
        return shadowOf(activity).nextStartedActivity.component?.className
    }

    @Test
    fun newPlayerGoesToTheUsernameScreen() {
        assertEquals(ProfileActivity::class.java.name, signIn(UUID.randomUUID().toString()))
    }

    @Test
    fun playerWithAUsernameGoesToTheRooms() {
        val authCode = TestHunt.signIn()
        // Clearing the stored code makes MainActivity wait for the sign-in tap, while the server
        // still holds this code's username.
        PrefManager(RuntimeEnvironment.getApplication()).setAuthCode(null)
        assertEquals(RoomsActvity::class.java.name, signIn(authCode))
    }

    @Test
    fun signedInPlayerGoesStraightOn() {
        TestHunt.signIn()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // There is no click: a stored auth code alone is enough for MainActivity to move on.
        TestHunt.idleUntil { activity.isFinishing }
        assertEquals(RoomsActvity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun cancelledSignInStays() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<ConstraintLayout>(R.id.google).performClick()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_CANCELED, Intent())
        // A cancelled result needs no server; idling the looper lets pending work run before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.isFinishing)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertNull(PrefManager(activity).getAuthCode())
    }
}
