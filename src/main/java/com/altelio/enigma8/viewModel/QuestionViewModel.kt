package com.altelio.enigma8.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.altelio.enigma8.model.question.QuestionResponse

class QuestionViewModel(application: Application) : AndroidViewModel(application) {

    private val questionResponse = MutableLiveData<QuestionResponse>()

    fun getQuestionResponse(): LiveData<QuestionResponse> = questionResponse
}
