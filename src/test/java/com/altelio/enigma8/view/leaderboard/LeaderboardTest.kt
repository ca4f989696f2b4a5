/*
 * Signs in three players who share a random prefix, gives two of them answers, and checks the
 * leaderboard fragment as seen by the third. The prefix keeps these names apart from players made
 * by other tests, so filtering by it yields exactly these three.
 */
package com.altelio.enigma8.view.leaderboard

import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.altelio.enigma8.R
import com.altelio.enigma8.TestHunt
import com.altelio.enigma8.view.Hosting
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class LeaderboardTest {

    @Test
    fun leadersAreListedInRankOrderWithTheOwnCardAndFilteredByUsername() {
        val prefix = "lb" + UUID.randomUUID().toString().take(6)
        TestHunt.answer(TestHunt.signIn(prefix + "Top"), "room1", "echo", "shadow")
        TestHunt.answer(TestHunt.signIn(prefix + "Mid"), "room1", "echo")
        TestHunt.signIn(prefix + "Me") // the player on this device
        val screen = Hosting.host(LeaderboardFragment())
        val list = screen.findViewById<RecyclerView>(R.id.Leaderboard_view)
        TestHunt.idleUntil { list.adapter != null }
        fun shown(id: Int) = Hosting.items(list).map { it.findViewById<TextView>(id).text.toString() }

        assertEquals(prefix + "Me", screen.findViewById<TextView>(R.id.user_namevar).text)
        assertEquals("0", screen.findViewById<TextView>(R.id.user_scorevar).text)
        val ranks = shown(R.id.rankval).map { it.toInt() }
        assertEquals(ranks.sorted(), ranks)
        // Ranks must ascend and the last must equal the row count, so with n rows the bottom row
        // shows rank n.
        assertEquals(shown(R.id.usernameval).size, ranks.last())

        val search = screen.findViewById<SearchView>(R.id.user_Search)
        // An uppercase query still matches all three, so the filter ignores case; rows keep rank
        // order: Top with two answers at 250, Mid with one at 100, Me at 0.
        search.setQuery(prefix.uppercase(), false)
        assertEquals(listOf(prefix + "Top", prefix + "Mid", prefix + "Me"), shown(R.id.usernameval))
        assertEquals(listOf("250", "100", "0"), shown(R.id.scoreval))
        assertEquals(screen.findViewById<TextView>(R.id.user_rankvar).text, shown(R.id.rankval).last())
        search.setQuery(prefix + "mi", false)
        assertEquals(listOf(prefix + "Mid"), shown(R.id.usernameval))
    }
}
