package com.altelio.enigma8.view.question

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.altelio.enigma8.viewModel.QuestionViewModel

class QuestionActivity : AppCompatActivity() {
    lateinit var wrong: TextView
    var count: Int = 0
    lateinit var viewModel: QuestionViewModel
}
