package com.altelio.enigma8.view.question

import android.app.AlertDialog
import android.view.View

internal class QuestionActivityOnCreateClosure9x10(
    private val closure: QuestionActivityOnCreateClosure9,
    private val dialog: AlertDialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
        closure.activity.viewModel.getQuestion(
            "Bearer ${closure.authToken}", closure.questionList[closure.activity.count].roomid)
    }
}
