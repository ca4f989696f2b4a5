package com.altelio.enigma8.view.question

import android.content.Intent
import android.view.View
import com.altelio.enigma8.view.rooms.RoomsActvity

internal class QuestionActivityOnCreateClosure9x12(
    private val closure: QuestionActivityOnCreateClosure9
) : View.OnClickListener {
    override fun onClick(v: View) {
        closure.activity.startActivity(Intent(closure.activity, RoomsActvity::class.java))
        closure.activity.finish()
    }
}
