/*
 * Backs the question screen with three independent requests: loading a room's question, submitting
 * an answer and asking for a hint. Each enqueues its call and hands LiveDataCallback its own
 * MutableLiveData, exposed as read-only LiveData, so a screen observes each outcome separately and
 * a hint answer never reaches a submit observer.
 */
package com.altelio.enigma8.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.altelio.enigma8.api.ApiService
import com.altelio.enigma8.api.LiveDataCallback
import com.altelio.enigma8.model.question.AnswerRequest
import com.altelio.enigma8.model.question.HintResponse
import com.altelio.enigma8.model.question.QuestionResponse
import com.altelio.enigma8.model.question.SubmitResponse

class QuestionViewModel(application: Application) : AndroidViewModel(application) {

    private val api = ApiService.create(application)

    private val questionResponse = MutableLiveData<QuestionResponse>()
    private val submitResponse = MutableLiveData<SubmitResponse>()
    private val hintResponse = MutableLiveData<HintResponse>()

    fun getQuestionResponse(): LiveData<QuestionResponse> = questionResponse

    fun getSubmitResponse(): LiveData<SubmitResponse> = submitResponse

    fun getHintResponse(): LiveData<HintResponse> = hintResponse

    fun getQuestion(token: String, roomId: String) {
        api.getQuestion(token, roomId).enqueue(LiveDataCallback(questionResponse))
    }

    /**
     * AnswerRequest carries the room id and the answer text, as TestHunt builds it; each call
     * sends a new request, and every answer lands in the same submitResponse.
     */
    fun submitAnswer(token: String, request: AnswerRequest) {
        api.submitAnswer(token, request).enqueue(LiveDataCallback(submitResponse))
    }

    fun getHint(token: String, roomId: String) {
        api.getHint(token, roomId).enqueue(LiveDataCallback(hintResponse))
    }
}
