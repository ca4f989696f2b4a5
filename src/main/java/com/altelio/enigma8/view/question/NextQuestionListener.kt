/*
 * Dismisses a right-answer dialog, then asks the view model again for the question of the room at
 * the activity's current count, adding the Bearer prefix to the raw token. The reply reaches
 * NextQuestionObserver, which AnswerObserver installs just before.
 */
package com.altelio.enigma8.view.question

import android.app.AlertDialog
import android.view.View

internal class NextQuestionListener(
    private val answerObserver: AnswerObserver,
    private val dialog: AlertDialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
        answerObserver.activity.viewModel.getQuestion(
            "Bearer ${answerObserver.authToken}", answerObserver.questionList[answerObserver.activity.count].roomid)
    }
}
