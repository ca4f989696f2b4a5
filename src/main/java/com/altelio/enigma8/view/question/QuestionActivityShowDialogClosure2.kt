package com.altelio.enigma8.view.question

import android.app.AlertDialog
import android.view.View
import java.util.concurrent.atomic.AtomicReference

internal class QuestionActivityShowDialogClosure2(
    private val dialog: AtomicReference<AlertDialog?>
) :
    View.OnClickListener {
    override fun onClick(v: View) {
        dialog.get()!!.dismiss()
    }
}
