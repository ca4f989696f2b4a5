/*
 * Tests the story screens. The story tab fragment lists the dialogue up to the furthest room
 * reached. The character screen steps through the opening lines one speaker per tap, and the room
 * story screen leads on to the question. Each test signs a player in and stores the room list in
 * preferences before building a screen. Story cards are told apart by the layout each one uses, so
 * the tests check both the speaker and the kind of card.
 */
package com.altelio.enigma8.view.story

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.altelio.enigma8.R
import com.altelio.enigma8.TestHunt
import com.altelio.enigma8.model.Full_Story
import com.altelio.enigma8.model.story.StoryData
import com.altelio.enigma8.model.story.StoryResponse
import com.altelio.enigma8.utils.PrefManager
import com.altelio.enigma8.view.Hosting
import com.altelio.enigma8.view.question.QuestionActivity
import com.altelio.enigma8.viewModel.FullStoryViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StoryTest {

    /**
     * Names a card by its layout: a narrator_layout view means narrator, a relative view means the
     * first character's card, anything else the second's. The speaker's name follows a colon, for
     * example "character1:Ada".
     */
    private fun card(item: View) = when {
        item.findViewById<View>(R.id.narrator_layout) != null -> "narrator"
        item.findViewById<View>(R.id.relative) != null -> "character1"
        else -> "character2"
    } + ":" + item.findViewById<TextView>(R.id.name).text

    @Test
    fun storyTabShowsTheStoryUpToTheLastReachedRoomInCardsBySender() {
        val authCode = TestHunt.signIn()
        TestHunt.answer(authCode, "room1", "echo") // one star: room 2 is reached
        // Stored after the answer, so the stored rooms already show room 2 reached.
        Hosting.storeRooms(authCode)
        val screen = Hosting.host(FullStoryFragment())
        val recycle = screen.findViewById<RecyclerView>(R.id.recycle)
        // The adapter is set once the story arrives, so its presence means the list is loaded.
        TestHunt.idleUntil { recycle.adapter != null }

        assertEquals(View.GONE, screen.findViewById<View>(R.id.progressBar).visibility)
        val items = Hosting.items(recycle)
        // Seven cards in order, and each speaker keeps the same layout: Ada is always character1
        // and Max is always character2.
        assertEquals(
            listOf("narrator:Narrator", "character1:Ada", "character2:Max", "narrator:Narrator",
                "character1:Ada", "character2:Max", "character1:Ada"),
            items.map { card(it) })
        assertEquals("The books are stacked like a map. Let's read it.",
            items.last().findViewById<TextView>(R.id.show_messag).text)
    }

    @Test
    fun charactersAreSteppedThroughToTheRoomStoryThenItsQuestion() {
        val authCode = TestHunt.signIn()
        Hosting.storeRooms(authCode)
        // Count 0 selects Room 1, whose heading the story screen shows.
        PrefManager(RuntimeEnvironment.getApplication()).setCount(0)
        val characters = Robolectric.buildActivity(CharacterActivity::class.java).setup().get()
        val name = characters.findViewById<TextView>(R.id.name_char)
        TestHunt.idleUntil { name.text.isNotEmpty() }

        val contin = characters.findViewById<Button>(R.id.contin)
        val senders = mutableListOf(name.text.toString())
        // The first name plus one per tap gives four speakers for three taps.
        repeat(3) { contin.performClick(); senders.add(name.text.toString()) }
        assertEquals(listOf("Narrator", "Ada", "Max", "Narrator"), senders)
        assertEquals("Four rooms stand between them and the way out.",
            characters.findViewById<TextView>(R.id.charac_card).text)
        // A tap after the last line leaves for the room story and finishes the character screen.
        contin.performClick()
        val storyIntent = shadowOf(characters).nextStartedActivity
        assertEquals(StoryActivity::class.java.name, storyIntent.component!!.className)
        assertTrue(characters.isFinishing)

        val story = Robolectric.buildActivity(StoryActivity::class.java, storyIntent).setup().get()
        val recycle = story.findViewById<RecyclerView>(R.id.recycle)
        TestHunt.idleUntil { recycle.adapter != null }
        assertEquals("Room 1", story.findViewById<TextView>(R.id.tabHeading).text)
        assertEquals(listOf("Every word we say comes back to us in this hall."),
            Hosting.items(recycle).map { it.findViewById<TextView>(R.id.show_messag).text.toString() })

        story.findViewById<Button>(R.id.conti).performClick()
        assertEquals(QuestionActivity::class.java.name, shadowOf(story).nextStartedActivity.component!!.className)
        assertTrue(story.isFinishing)
    }

    @Test
    fun aStoryWithoutCharactersLeadsOnToTheRoomStory() {
        val authCode = TestHunt.signIn()
        Hosting.storeRooms(authCode)
        // Waits for the loaded story before replacing it, so the replacement is not overwritten by
        // the server's reply.
        val characters = Robolectric.buildActivity(CharacterActivity::class.java).setup().get()
        TestHunt.idleUntil { characters.findViewById<TextView>(R.id.name_char).text.isNotEmpty() }

        // Pushes a story with a single entry straight into the view model's live data, as if the
        // server had sent it.
        val stories = ViewModelProvider(characters).get(FullStoryViewModel::class.java).getFullstoryResponse()
        (stories as MutableLiveData).value =
            StoryResponse(true, StoryData(listOf(Full_Story(1, "Ada", "Every word we say comes back to us in this hall."))))
        // The new story clears the name shown, and the next tap goes on to the room story.
        assertEquals("", characters.findViewById<TextView>(R.id.name_char).text.toString())
        characters.findViewById<Button>(R.id.contin).performClick()
        assertEquals(StoryActivity::class.java.name, shadowOf(characters).nextStartedActivity.component!!.className)
    }
}
