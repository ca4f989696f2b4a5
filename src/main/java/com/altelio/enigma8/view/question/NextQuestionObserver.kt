/*
 * Forwards each question response to QuestionActivity.showQuestion; AnswerObserver installs it in
 * place of the activity's first observer after a right answer.
 */
package com.altelio.enigma8.view.question

import androidx.lifecycle.Observer
import com.altelio.enigma8.model.question.QuestionResponse

internal class NextQuestionObserver(
    private val answerObserver: AnswerObserver
) : Observer<QuestionResponse> {
    override fun onChanged(response: QuestionResponse) {
        answerObserver.activity.showQuestion(response)
    }
}
