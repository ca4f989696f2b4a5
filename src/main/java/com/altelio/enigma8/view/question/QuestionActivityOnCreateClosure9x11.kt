package com.altelio.enigma8.view.question

import androidx.lifecycle.Observer
import com.altelio.enigma8.model.question.QuestionResponse

internal class QuestionActivityOnCreateClosure9x11(
    private val closure: QuestionActivityOnCreateClosure9
) : Observer<QuestionResponse> {
    override fun onChanged(response: QuestionResponse) {
        closure.activity.showQuestion(response)
    }
}
