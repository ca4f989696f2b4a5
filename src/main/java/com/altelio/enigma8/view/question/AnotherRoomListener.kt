/*
 * Handles the another-room button of the right-answer dialogs. It dismisses the dialog if one was
 * passed in, then opens the room list and finishes the question screen. When no dialog is passed,
 * only the navigation happens.
 */
package com.altelio.enigma8.view.question

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import com.altelio.enigma8.view.rooms.RoomsActvity

internal class AnotherRoomListener(
    private val answerObserver: AnswerObserver,
    private val dialog: AlertDialog? = null
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
        answerObserver.activity.startActivity(Intent(answerObserver.activity, RoomsActvity::class.java))
        answerObserver.activity.finish()
    }
}
