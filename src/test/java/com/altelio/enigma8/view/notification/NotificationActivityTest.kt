/*
 * Checks the notification list, its detail screen and its back navigation against HuntServer, plus
 * the empty state. loadedScreen signs a new player in, opens NotificationActivity and waits until
 * the list shows the two rows the tests expect. The empty case sets a value directly on the
 * activity's own ViewModel LiveData instead of asking the server.
 */
package com.altelio.enigma8.view.notification

import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.altelio.enigma8.R
import com.altelio.enigma8.TestHunt
import com.altelio.enigma8.model.notification.NotificationData
import com.altelio.enigma8.model.notification.NotificationResponse
import com.altelio.enigma8.view.rooms.RoomsActvity
import com.altelio.enigma8.viewModel.NotificationViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationActivityTest {

    private fun loadedScreen(): NotificationActivity {
        TestHunt.signIn()
        val activity = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.notificationRecyler)
        // childCount counts rows the RecyclerView has laid out, so this waits until both are on
        // screen, not just until the data arrives.
        TestHunt.idleUntil { list.childCount == 2 }
        return activity
    }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    @Test
    fun listsNotificationsAndViewOpensTheDetail() {
        val activity = loadedScreen()
        val list = activity.findViewById<RecyclerView>(R.id.notificationRecyler)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.zeroNotification).visibility)
        val first = list.getChildAt(0)
        assertEquals("The Glass Observatory opens at 5 stars", text(first, R.id.notif_title))
        assertEquals("30 minutes", text(first, R.id.notif_time))
        assertEquals("Welcome to the hunt!", text(list.getChildAt(1), R.id.notif_title))
        assertEquals("2 hours", text(list.getChildAt(1), R.id.notif_time))

        first.findViewById<View>(R.id.view_button).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(ViewNotificationActivity::class.java.name, intent.component!!.className)
        // The view button passes the first notification's metadata as the "metadata" extra, and
        // the detail screen is built from that same intent.
        assertEquals("room3", intent.getStringExtra("metadata"))
        val detail = Robolectric.buildActivity(ViewNotificationActivity::class.java, intent).setup().get()
        // The detail text is read from the whole window and must include the age shown in the list
        // row.
        assertTrue(text(detail.window.decorView, R.id.notif_text).contains("30 minutes"))

        detail.findViewById<View>(R.id.back_btn).performClick()
        assertEquals(NotificationActivity::class.java.name, shadowOf(detail).nextStartedActivity.component!!.className)
    }

    // The stand-in always has notifications: an empty answer is fed to the screen's own observer.
    @Test
    fun noNotificationsShowsTheZeroState() {
        val activity = loadedScreen()
        // ViewModelProvider with the same activity returns the instance the activity already
        // observes, so setting the value on the main thread runs that observer at once and the
        // checks need no idling.
        val viewModel = ViewModelProvider(activity).get(NotificationViewModel::class.java)
        (viewModel.getNotificationResponse() as MutableLiveData).value =
            NotificationResponse(true, NotificationData(emptyList()))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.zeroNotification).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.notificationCome).visibility)
    }

    @Test
    fun backReturnsToRooms() {
        val activity = loadedScreen()
        activity.findViewById<View>(R.id.back_btn).performClick()
        assertEquals(RoomsActvity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
