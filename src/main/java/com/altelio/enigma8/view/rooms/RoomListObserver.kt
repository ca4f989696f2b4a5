/*
 * Turns each room-list answer into the rooms screen: it hides the loading overlay, clears the four
 * lists handed to the constructor, refills them with one entry per room in answer order, binds a
 * two-column grid to a new RoomsAdapter and saves the journey and question lists in PrefManager.
 * Because all lists are filled in one loop, entry i in each describes the same room.
 */
package com.altelio.enigma8.view.rooms

import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.altelio.enigma8.R
import com.altelio.enigma8.adapter.RoomsAdapter
import com.altelio.enigma8.model.question.QuestionList
import com.altelio.enigma8.model.question.QustionStatus
import com.altelio.enigma8.model.room.RoomResponse
import com.altelio.enigma8.model.room.RoomsOuter

class RoomListObserver(
    internal val fragment: RoomFragment,
    internal val dataList: MutableList<RoomsOuter>,
    private val journeyList: MutableList<QustionStatus>,
    private val questionList: MutableList<QuestionList>,
    private val roomsDataList: MutableList<String>,
    private val authToken: String
) : Observer<RoomResponse> {
    /**
     * A null answer only hides the overlay and empties the four lists; the grid and the saved
     * lists stay as they were.
     */
    override fun onChanged(response: RoomResponse?) {
        fragment.progress.visibility = View.GONE
        fragment.blackScreen.visibility = View.GONE
        dataList.clear()
        journeyList.clear()
        questionList.clear()
        roomsDataList.clear()
        if (response != null) {

            // Room one's id is read from the first entry, so a non-null answer needs at least one
            // room.
            fragment.sharedPreferences.roomOneId = response.data.data.get(0).room._id

            Log.e("allRooms", response.toString())
            fragment.roomUnlock.text =
                "New Room unlocks in ${response.data.nextRoomsUnlockedIn}"
            fragment.starcount.text = response.data.stars.toString()
            for (i in 0 until response.data.data.size) {
                roomsDataList.add(response.data.data[i].room._id)
                // Each card's three torch images come from fragment.roomTorch on question statuses
                // 0, 1 and 2, so each room's journey needs at least three statuses; the next three
                // torch fields are fixed to R.drawable.room_torch.
                dataList.add(
                    RoomsOuter(
                        response.data.data[i].room.title,
                        response.data.data[i].room.media,
                        fragment.roomTorch(response.data.data[i].journey.questionsStatus[0]),
                        fragment.roomTorch(response.data.data[i].journey.questionsStatus[1]),
                        fragment.roomTorch(response.data.data[i].journey.questionsStatus[2]),
                        R.drawable.room_torch,
                        R.drawable.room_torch,
                        R.drawable.room_torch,
                        response.data.data[i].room._id,
                        response.data.data[i].room.roomNo,
                        response.data.data[i].journey.roomUnlocked,
                        response.data.data[i].journey.powerupUsed,
                        response.data.data[i].room.starQuota,
                        response.data.data[i].journey.questionsStatus,
                        response.data.data[i].journey.powerupSet,
                        response.data.data[i].starLeft
                    )
                )
                // FullStoryFragment pairs journeyList and questionList by index, so both must gain
                // exactly one entry per room in the same order.
                journeyList.add(QustionStatus(response.data.data[i].journey.questionsStatus))
                questionList.add(
                    QuestionList(
                        response.data.data[i].room._id,
                        response.data.data[i].room.questionId
                    )
                )
            }

            // A new adapter is built on each answer; RoomClickListener gets this observer, whose
            // fragment and dataList are internal for that use.
            fragment.adapter =
                RoomsAdapter(fragment.requireContext(), dataList, "Bearer $authToken",
                    fragment.viewLifecycleOwner,
                    RoomClickListener(this))
            fragment.roomView.layoutManager = GridLayoutManager(fragment.context, 2)
            fragment.roomView.adapter = fragment.adapter
            fragment.adapter.notifyDataSetChanged()
            // These overwrite whatever an earlier answer saved; StoryActivity and
            // FullStoryFragment read them back by index.
            fragment.sharedPreferences.journeyList = journeyList
            fragment.sharedPreferences.questionList = questionList

        }
    }
}
