/*
 * Decides what a tap on a room in the room list does, using the room data and fragment held by
 * RoomListObserver. A locked room shows how many more stars it needs, and a room whose questions
 * are all solved shows a done dialog. Any other room is stored as the current count and then
 * opened, going through the power-up screen first if no power-up is set yet. openRoom is shared
 * with the power-up screen, so both paths reach the same story or question screen.
 */
package com.altelio.enigma8.view.rooms

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.altelio.enigma8.R
import com.altelio.enigma8.adapter.RoomsAdapter
import com.altelio.enigma8.view.powerup.PowerupActivity
import com.altelio.enigma8.view.question.QuestionActivity
import com.altelio.enigma8.view.story.CharacterActivity

internal class RoomClickListener(
    private val roomListObserver: RoomListObserver
) : RoomsAdapter.OnItemClickListener {
    /**
     * position indexes RoomListObserver.dataList, so that list must be in the adapter's order.
     */
    override fun onItemClick(position: Int) {
        val fragment = roomListObserver.fragment
        val room = roomListObserver.dataList[position]
        if (!room.roomUnlocked) {
            val viewAlert = View.inflate(fragment.requireContext(), R.layout.room_unlock_dialog, null)
            viewAlert.findViewById<TextView>(R.id.unlock_text).text =
                "Collect ${room.starLeft} more stars to unlock this room"
            showDialog(viewAlert)
        } else if (room.questionsStatus.all { it == "solved" }) {
            showDialog(View.inflate(fragment.requireContext(), R.layout.room_done_dialog, null))
        } else {
            // The count must be stored before either screen starts, because PowerupActivity and
            // QuestionActivity read it back in onCreate.
            fragment.sharedPreferences.setCount(position)
            if (!room.powerupSet) {
                fragment.startActivity(Intent(fragment.requireContext(), PowerupActivity::class.java))
                fragment.requireActivity().finish()
            } else {
                openRoom(fragment.requireActivity(), position, room.questionsStatus)
            }
        }
    }

    /**
     * Both dialog layouts need a view with the close id; it is the only control wired here.
     */
    private fun showDialog(viewAlert: View) {
        val builder = AlertDialog.Builder(roomListObserver.fragment.requireContext())
        builder.setView(viewAlert)
        val dialog = builder.create()
        val wlp = dialog.window!!.attributes
        wlp.dimAmount = 0.0f
        dialog.window!!.attributes = wlp
        dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.show()
        viewAlert.findViewById<ImageView>(R.id.close).setOnClickListener { dialog.dismiss() }
    }
}

// Goes into the room at this position of the room list: room one, before anything is solved, starts with the
// characters' story; otherwise its question. The room list (or power-up screen) is left.
internal fun openRoom(activity: Activity, position: Int, questionsStatus: List<String>) {
    // Position 0 with statuses ["unlocked", "locked", "locked"] opens CharacterActivity; position
    // 0 with any "solved", or any other position, opens QuestionActivity.
    val next = if (position == 0 && questionsStatus.none { it == "solved" }) CharacterActivity::class.java
    else QuestionActivity::class.java
    activity.startActivity(Intent(activity, next))
    activity.finish()
}
