package com.altelio.enigma8.view.question

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import com.altelio.enigma8.view.rooms.RoomsActvity

internal class QuestionActivityOnCreateClosure9x6(
    private val closure: QuestionActivityOnCreateClosure9,
    private val dialog: AlertDialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
        closure.activity.startActivity(Intent(closure.activity, RoomsActvity::class.java))
        closure.activity.finish()
    }
}
