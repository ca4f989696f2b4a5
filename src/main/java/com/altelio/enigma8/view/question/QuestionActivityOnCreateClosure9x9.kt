package com.altelio.enigma8.view.question

import android.view.View

internal class QuestionActivityOnCreateClosure9x9(
    private val closure: QuestionActivityOnCreateClosure9
) : View.OnClickListener {
    override fun onClick(v: View) = TODO()
}
