package com.altelio.enigma8.view

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.altelio.enigma8.TestHunt
import com.altelio.enigma8.model.question.QuestionList
import com.altelio.enigma8.model.question.QustionStatus
import com.altelio.enigma8.utils.PrefManager
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

// Test helpers for the tab fragments: a plain host activity, and the room state the room list stores.
object Hosting {

    fun host(fragment: Fragment): FragmentActivity {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return activity
    }

    // Stores room one's id, the journey list and the question list as RoomListObserver does.
    fun storeRooms(authCode: String) {
        val rooms = TestHunt.api.getRooms("Bearer $authCode").execute().body()!!.data.data
        val prefs = PrefManager(RuntimeEnvironment.getApplication())
        prefs.roomOneId = rooms[0].room._id
        prefs.journeyList = rooms.map { QustionStatus(it.journey.questionsStatus) }.toMutableList()
        prefs.questionList = rooms.map { QuestionList(it.room._id, it.room.questionId) }.toMutableList()
    }

    // The item views of a list, each made and bound by its adapter.
    @Suppress("UNCHECKED_CAST")
    fun items(list: RecyclerView): List<View> {
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        return (0 until adapter.itemCount).map { i ->
            adapter.createViewHolder(list, adapter.getItemViewType(i)).also { adapter.bindViewHolder(it, i) }.itemView
        }
    }
}
