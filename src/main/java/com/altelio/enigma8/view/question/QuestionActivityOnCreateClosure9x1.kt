package com.altelio.enigma8.view.question

import android.app.AlertDialog
import android.view.View

internal class QuestionActivityOnCreateClosure9x1(
    private val dialog: AlertDialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
    }
}
