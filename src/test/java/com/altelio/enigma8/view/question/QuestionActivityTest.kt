/*
 * Plays the question screen against the server, for a player who has just signed in through
 * TestHunt. Most tests use open, which lets a caller answer questions or set a power-up first,
 * then stores the room list and the room index in preferences before building QuestionActivity.
 * The long test reaches the same screen as a player would, from the room list through the
 * character and story screens. Answers are typed and submitted through submit. The dialogs that
 * follow are found as the latest alert dialog and driven by their buttons. dialogWith and
 * waitForQuestion poll because each result is drawn only after the server replies.
 */
package com.altelio.enigma8.view.question

import android.app.Activity
import android.app.AlertDialog
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.altelio.enigma8.R
import com.altelio.enigma8.TestHunt
import com.altelio.enigma8.model.powerup.PowerupRequest
import com.altelio.enigma8.utils.PrefManager
import com.altelio.enigma8.view.Hosting
import com.altelio.enigma8.view.rooms.RoomFragment
import com.altelio.enigma8.view.rooms.RoomsActvity
import com.altelio.enigma8.view.story.CharacterActivity
import com.altelio.enigma8.view.story.StoryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class QuestionActivityTest {

    // A fresh player brought to a state, with the room list stored as the room list stores it, in room [count].
    private fun open(count: Int, setUp: (String) -> Unit = {}): QuestionActivity {
        // setUp receives the new player's auth code and runs before the room list is stored, so
        // the stored list already reflects any answers it gave.
        val authCode = TestHunt.signIn()
        setUp(authCode)
        Hosting.storeRooms(authCode)
        // The count is the zero-based room index: 0 opens Room 1 and 1 opens Room 2, as the room
        // labels in the tests show.
        PrefManager(RuntimeEnvironment.getApplication()).setCount(count)
        val activity = Robolectric.buildActivity(QuestionActivity::class.java).setup().get()
        // "Question no" is the label before a question loads, so a change means the question has
        // been drawn.
        TestHunt.idleUntil { text(activity, R.id.question_no) != "Question no" }
        return activity
    }

    // The screen that [activity] started, made as the system would make it.
    private fun <T : Activity> follow(activity: Activity, type: Class<T>): T {
        // Checks the class of the started screen, then builds that screen from the same intent so
        // the extras it carries reach the new activity.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun text(activity: QuestionActivity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun submit(activity: QuestionActivity, answer: String) {
        activity.findViewById<EditText>(R.id.Answerfield).setText(answer)
        activity.findViewById<View>(R.id.submit_btn).performClick()
    }

    // Waits for a shown dialog holding the view [id].
    private fun dialogWith(id: Int): AlertDialog {
        // Several dialogs appear in turn and an earlier one may still be the latest, so the wait
        // is for one that is both showing and holds the view.
        TestHunt.idleUntil { ShadowAlertDialog.getLatestAlertDialog().let { it != null && it.isShowing && it.findViewById<View>(id) != null } }
        return ShadowAlertDialog.getLatestAlertDialog()!!
    }

    private fun waitForQuestion(activity: QuestionActivity, number: Int, text: String) {
        TestHunt.idleUntil { text(activity, R.id.question_no) == "Question $number" }
        // Only the start of the question text is compared.
        assertTrue(text(activity, R.id.question).startsWith(text))
    }

    @Test
    fun showsTheRoomsQuestionAndBackReturnsToRooms() {
        // The power-up is set before the room list is stored, so its name shows in powerup_name
        // when the screen loads.
        val activity = open(0) { TestHunt.api.setPowerup("Bearer $it", PowerupRequest("room1", "pu-double")).execute() }
        assertTrue(text(activity, R.id.question).startsWith("I speak without a mouth"))
        assertEquals("Room 1", text(activity, R.id.room_no))
        assertEquals("Question 1", text(activity, R.id.question_no))
        assertEquals("Double Points", text(activity, R.id.powerup_name))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.overlay).visibility)
        // The question image arrives after the text, so it is waited for on its own.
        TestHunt.idleUntil { activity.findViewById<ImageView>(R.id.question_image).drawable != null }

        activity.findViewById<View>(R.id.back_btn).performClick()
        assertEquals(RoomsActvity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun emptyWrongAndCloseAnswers() {
        val activity = open(0)
        // The wrong-answer marker starts hidden, so any later visibility comes from an answer.
        assertEquals(View.INVISIBLE, activity.wrong.visibility)

        // An empty answer only sets an error on the field.
        submit(activity, "")
        assertNotNull(activity.findViewById<EditText>(R.id.Answerfield).error)
        // After 300 ms and an idle the view model still has no submit response, which shows
        // nothing was sent.
        Thread.sleep(300)
        ShadowLooper.idleMainLooper()
        assertNull(activity.viewModel.getSubmitResponse().value)

        submit(activity, "nope")
        TestHunt.idleUntil { activity.wrong.visibility == View.VISIBLE }

        // "echoes" is close to the answer "echo", so it brings the close-answer dialog instead of
        // the wrong marker.
        submit(activity, "echoes")
        val dialog = dialogWith(R.id.close_answer_text)
        // The marker shown for "nope" is hidden again by the new answer.
        assertEquals(View.INVISIBLE, activity.wrong.visibility)
        dialog.findViewById<View>(R.id.close).performClick()
        assertFalse(dialog.isShowing)
    }

    // Room one from the room list, through the characters and the room's story, to its third answer:
    // q1 unlocks room two, q2 unlocks nothing, q3 ends the room.
    @Test
    fun playsRoomOneFromTheRoomListToItsThirdAnswer() {
        // Signs in without open, because this test reaches the question screen by way of the room
        // list and not by building it directly.
        val authCode = TestHunt.signIn()
        TestHunt.api.setPowerup("Bearer $authCode", PowerupRequest("room1", "pu-double")).execute()
        val rooms = Robolectric.buildActivity(RoomsActvity::class.java).setup().get()
        val roomView = (rooms.supportFragmentManager.findFragmentById(R.id.fragmentFLcontainer) as RoomFragment).roomView
        TestHunt.idleUntil { roomView.childCount > 0 }
        roomView.getChildAt(0).performClick()
        val characters = follow(rooms, CharacterActivity::class.java)
        TestHunt.idleUntil { characters.findViewById<TextView>(R.id.name_char).text.isNotEmpty() }
        // The first three taps step through the four character cards, and the fourth leaves for
        // the story screen.
        repeat(4) { characters.findViewById<View>(R.id.contin).performClick() }
        val story = follow(characters, StoryActivity::class.java)
        story.findViewById<View>(R.id.conti).performClick()
        val activity = follow(story, QuestionActivity::class.java)
        TestHunt.idleUntil { text(activity, R.id.question_no) == "Question 1" }

        // The first answer unlocks room two, so its dialog carries a continue button along with
        // the points and key message.
        submit(activity, "echo")
        var dialog = dialogWith(R.id.continue_room)
        assertEquals("You’ve earned 100 points\nand a key!", dialog.findViewById<TextView>(R.id.earn_key).text)
        dialog.findViewById<View>(R.id.continue_room).performClick()
        assertFalse(dialog.isShowing)
        waitForQuestion(activity, 2, "I follow you all day")

        submit(activity, "shadow")
        // The second answer unlocks nothing, so its dialog has no continue button and is closed
        // instead.
        dialog = dialogWith(R.id.earn_key)
        assertNull(dialog.findViewById<View>(R.id.continue_room))
        dialog.findViewById<View>(R.id.close).performClick()
        assertFalse(dialog.isShowing)
        waitForQuestion(activity, 3, "I am tall when I am young")

        submit(activity, "candle")
        dialog = dialogWith(R.id.continue_room)
        // After the last question the continue button is hidden, and only the other-room button
        // leads on, back to the room list.
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.continue_room).visibility)
        dialog.findViewById<View>(R.id.another_room).performClick()
        assertEquals(RoomsActvity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    // Room two after room one: q1 unlocks nothing, q2 brings the stars to room three's quota.
    @Test
    fun roomTwoFirstWithoutAndSecondWithUnlock() {
        // All three answers of room 1 are given first, so count 1 opens Room 2 at its first
        // question.
        val activity = open(1) { TestHunt.answer(it, "room1", "echo", "shadow", "candle") }
        assertEquals("Room 2", text(activity, R.id.room_no))
        submit(activity, "clock")
        var dialog = dialogWith(R.id.earn_key)
        // No continue button here, because this answer unlocks no room.
        assertNull(dialog.findViewById<View>(R.id.continue_room))
        dialog.findViewById<View>(R.id.close).performClick()
        assertFalse(dialog.isShowing)
        waitForQuestion(activity, 2, "I have cities but no houses")

        submit(activity, "map")
        // This answer brings the stars to room three's quota, so the continue button appears and
        // leads on to question 3.
        dialog = dialogWith(R.id.continue_room)
        dialog.findViewById<View>(R.id.continue_room).performClick()
        assertFalse(dialog.isShowing)
        waitForQuestion(activity, 3, "I have keys but open no locks")
    }

    @Test
    fun hintConfirmedShownAndClosed() {
        val activity = open(0)
        // The hint asks for confirmation first; confirming closes that dialog and shows the hint
        // text in a second one.
        activity.findViewById<View>(R.id.hint).performClick()
        val confirm = dialogWith(R.id.confirm_btn)
        confirm.findViewById<View>(R.id.confirm_btn).performClick()
        assertFalse(confirm.isShowing)
        val hint = dialogWith(R.id.urltext)
        assertEquals("Shout in the empty hall and listen.", hint.findViewById<TextView>(R.id.urltext).text)
        hint.findViewById<View>(R.id.close).performClick()
        assertFalse(hint.isShowing)
    }
}
