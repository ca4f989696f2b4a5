/*
 * Tests the rooms home screen: the room list drawn from a player's progress, and the dialogs for
 * locked and finished rooms. It also covers where tapping an open room leads, the power-up picker,
 * the bottom tabs and top icons, the exit dialog and the offline dialog. Each test signs a player
 * in and sets answers or power-ups on the server before building RoomsActvity, because the list is
 * fetched when the screen starts. Room and power-up cards are read through their view holders, and
 * started reports which screen each tap opened.
 */
package com.altelio.enigma8.view.rooms

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.altelio.enigma8.R
import com.altelio.enigma8.TestHunt
import com.altelio.enigma8.model.powerup.PowerupRequest
import com.altelio.enigma8.model.question.QuestionList
import com.altelio.enigma8.utils.PrefManager
import com.altelio.enigma8.view.instruction.RoomInstruction
import com.altelio.enigma8.view.leaderboard.LeaderboardFragment
import com.altelio.enigma8.view.notification.NotificationActivity
import com.altelio.enigma8.view.powerup.PowerupActivity
import com.altelio.enigma8.view.profile.Profdashboard
import com.altelio.enigma8.view.question.QuestionActivity
import com.altelio.enigma8.view.story.CharacterActivity
import com.altelio.enigma8.view.story.FullStoryFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

// The rooms home, the room list, opening a room and the power-up choice, against the stand-in server.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp") // the whole room grid and power-up list on screen
class RoomsActvityTest {

    private fun openRooms(): RoomsActvity {
        val activity = Robolectric.buildActivity(RoomsActvity::class.java).setup().get()
        // Four cards mean the room list reply has been drawn.
        TestHunt.idleUntil { rooms(activity).roomView.childCount == 4 }
        return activity
    }

    private fun rooms(activity: RoomsActvity) =
        activity.supportFragmentManager.findFragmentById(R.id.fragmentFLcontainer) as RoomFragment

    /**
     * The !! fails the test at once if the card at that position has no view holder.
     */
    private fun card(list: RecyclerView, position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView

    private fun clickRoom(activity: RoomsActvity, position: Int) = card(rooms(activity).roomView, position).performClick()

    /**
     * Returns null when nothing was started, which the tests use to show that a tap went nowhere.
     */
    private fun started(activity: android.app.Activity): String? =
        shadowOf(activity).nextStartedActivity?.component?.className

    @Test
    fun roomListShowsRoomsByProgressAndStoresThem() {
        val authCode = TestHunt.signIn()
        // One correct answer in room 1 before the list is fetched.
        TestHunt.answer(authCode, "room1", "echo")
        val fragment = rooms(openRooms())
        val names = (0 until 4).map { card(fragment.roomView, it).findViewById<TextView>(R.id.roomName).text.toString() }
        assertEquals(listOf("The Whispering Hall", "The Clockwork Library", "The Glass Observatory", "The Sealed Vault"), names)
        fun drawables(position: Int, vararg ids: Int) = ids.map {
            shadowOf(card(fragment.roomView, position).findViewById<ImageView>(it).drawable).createdFromResId
        }
        val torches = intArrayOf(R.id.left, R.id.center, R.id.right)
        // There is one torch per question. Room 1 shows its first question solved, the next one
        // unlocked and the last locked. In room 2 the star earned unlocks only the first question.
        assertEquals(listOf(R.drawable.torch_solved, R.drawable.torch_unlocked, R.drawable.torch_locked), drawables(0, *torches))
        assertEquals(listOf(R.drawable.torch_unlocked, R.drawable.torch_locked, R.drawable.torch_locked), drawables(1, *torches))
        assertEquals(List(3) { R.drawable.torch_locked }, drawables(2, *torches))
        assertEquals(List(3) { R.drawable.room_torch }, drawables(0, R.id.leftLamp, R.id.centerLamp, R.id.rightLamp))
        assertEquals("1", fragment.starcount.text.toString())
        // One star is held and the next room needs 5, so the label asks for 5 − 1 = 4 more.
        assertEquals("New Room unlocks in 4 stars", fragment.roomUnlock.text.toString())
        assertEquals(View.GONE, fragment.blackScreen.visibility)

        // Loading the list also stores it in preferences: the first room's id, each room's
        // question states and each room's question ids.
        val prefs = PrefManager(RuntimeEnvironment.getApplication())
        assertEquals("room1", prefs.roomOneId)
        assertEquals(listOf("solved", "unlocked", "locked"), prefs.journeyList[0].list)
        assertEquals(4, prefs.questionList.size)
        assertEquals(QuestionList("room2", listOf("r2q1", "r2q2", "r2q3")), prefs.questionList[1])
    }

    @Test
    fun lockedRoomAndSolvedRoomShowTheirDialogs() {
        val authCode = TestHunt.signIn()
        TestHunt.answer(authCode, "room1", "echo", "shadow", "candle") // 3 stars; room three asks 5
        val activity = openRooms()

        // Room three at index 2 needs 5 stars and 3 are held, so the dialog asks for 5 − 3 = 2
        // more.
        clickRoom(activity, 2)
        val unlock = ShadowDialog.getLatestDialog()
        assertEquals("Collect 2 more stars to unlock this room",
            unlock.findViewById<TextView>(R.id.unlock_text).text.toString())
        unlock.findViewById<View>(R.id.close).performClick()
        assertFalse(unlock.isShowing)

        // Room 1 is finished, so tapping it shows a different dialog with the solved mark, and the
        // screen starts nothing.
        clickRoom(activity, 0)
        val done = ShadowDialog.getLatestDialog()
        assertNotSame(unlock, done)
        assertTrue(done.findViewById<View>(R.id.demo_question_right).isShown)
        done.findViewById<View>(R.id.close).performClick()
        assertFalse(done.isShowing)
        assertNull(started(activity))
    }

    @Test
    fun openRoomGoesToPowerupStoryOrQuestion() {
        val authCode = TestHunt.signIn()
        // Builds a new rooms screen on every call, because opening a room finishes it; the tapped
        // index is also stored as the count.
        fun open(position: Int): String? {
            val activity = openRooms()
            clickRoom(activity, position)
            assertTrue(activity.isFinishing)
            assertEquals(position, PrefManager(activity).getCount())
            return started(activity)
        }
        // No power-up is set for room 1 yet, so the picker opens first.
        assertEquals(PowerupActivity::class.java.name, open(0))
        TestHunt.api.setPowerup("Bearer $authCode", PowerupRequest("room1", "pu-double")).execute()
        // With a power-up set and nothing answered, the room begins with its characters.
        assertEquals(CharacterActivity::class.java.name, open(0))
        TestHunt.answer(authCode, "room1", "echo")
        // Once a question is answered, the room goes straight to its questions.
        assertEquals(QuestionActivity::class.java.name, open(0))
        TestHunt.api.setPowerup("Bearer $authCode", PowerupRequest("room2", "pu-letter")).execute()
        // Room 2, unlocked by that answer and with its own power-up set, also opens straight to
        // its questions.
        assertEquals(QuestionActivity::class.java.name, open(1))
    }

    @Test
    fun powerupChosenIsSentAndOpensTheRoom() {
        val authCode = TestHunt.signIn()
        // Skip is taken for room 2, so it shows as used in room 1's picker.
        TestHunt.api.setPowerup("Bearer $authCode", PowerupRequest("room2", "pu-skip")).execute()
        val rooms = openRooms()
        clickRoom(rooms, 0)
        val powerup = Robolectric.buildActivity(PowerupActivity::class.java, shadowOf(rooms).nextStartedActivity)
            .setup().get()
        val list = powerup.findViewById<RecyclerView>(R.id.powerups)
        TestHunt.idleUntil { list.childCount == 3 }

        val used = card(list, 2) // skip, taken for room two
        assertEquals(View.VISIBLE, used.findViewById<View>(R.id.powerupused).visibility)
        used.performClick()
        // Tapping a used power-up opens no dialog.
        assertNull(ShadowDialog.getLatestDialog())

        card(list, 0).performClick()
        val confirm = ShadowDialog.getLatestDialog()
        assertEquals("Use Double Points in this room?", confirm.findViewById<TextView>(R.id.confirm_powerup).text.toString())
        // Confirming sends the choice to the server. Once the reply arrives the picker toasts,
        // opens the characters and finishes, and the server then reports powerupSet for room 1.
        confirm.findViewById<View>(R.id.confirm_btn).performClick()
        TestHunt.idleUntil { powerup.isFinishing }
        assertEquals("Double Points is set for this room", ShadowToast.getTextOfLatestToast())
        assertEquals(CharacterActivity::class.java.name, started(powerup))
        assertTrue(TestHunt.api.getRooms("Bearer $authCode").execute().body()!!.data.data[0].journey.powerupSet)
    }

    @Test
    fun tabsSwapFragmentsAndIconsOpenTheirScreens() {
        TestHunt.signIn()
        val activity = Robolectric.buildActivity(RoomsActvity::class.java).setup().get()
        val selected = activity.getColor(R.color.bottom_selected)
        val background = activity.getColor(R.color.background)
        val black = activity.getColor(R.color.black)
        // Taps a tab, then checks which fragment fills the container and the background of the
        // four tab icons, in the order home, leaderboard, profile, story.
        fun tab(button: Int, fragment: Class<*>, vararg colours: Int) {
            activity.findViewById<View>(button).performClick()
            shadowOf(getMainLooper()).idle()
            assertTrue(fragment.isInstance(activity.supportFragmentManager.findFragmentById(R.id.fragmentFLcontainer)))
            assertEquals(colours.toList(), listOf(R.id.home, R.id.leaderboard, R.id.profile, R.id.story)
                .map { (activity.findViewById<View>(it).background as ColorDrawable).color })
        }
        tab(R.id.leaderboardBtn, LeaderboardFragment::class.java, background, selected, background, background)
        tab(R.id.profileBtn, Profdashboard::class.java, background, background, selected, background)
        // Unlike the other tabs, the story tab paints the unselected icons black instead of the
        // background colour.
        tab(R.id.storyBtn, FullStoryFragment::class.java, black, black, black, selected)
        tab(R.id.homeBtn, RoomFragment::class.java, selected, background, background, background)

        activity.findViewById<View>(R.id.notification).performClick()
        assertEquals(NotificationActivity::class.java.name, started(activity))
        activity.findViewById<View>(R.id.instruction).performClick()
        assertEquals(RoomInstruction::class.java.name, started(activity))
        // Finishing is checked only after both icon taps.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backAsksWithExitDialog() {
        TestHunt.signIn()
        val activity = Robolectric.buildActivity(RoomsActvity::class.java).setup().get()
        // Back shows a yes/no dialog; "no" closes it and keeps the screen.
        activity.onBackPressed()
        val first = ShadowDialog.getLatestDialog()
        first.findViewById<View>(R.id.no).performClick()
        assertFalse(first.isShowing)
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        // A second back press shows a new dialog, and "yes" finishes the activity.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.yes).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun offlineShowsConnectionErrorAndRetryRecreates() {
        TestHunt.signIn()
        val connectivityManager = RuntimeEnvironment.getApplication()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network before setup, the connection error dialog shows as soon as the
        // screen starts.
        shadowOf(connectivityManager).setActiveNetworkInfo(null)
        val controller = Robolectric.buildActivity(RoomsActvity::class.java).setup()
        val first = controller.get()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.try_again).performClick()
        shadowOf(getMainLooper()).idle()
        // Try again recreates the activity, so the controller now holds a new instance.
        assertNotSame(first, controller.get())
    }
}
