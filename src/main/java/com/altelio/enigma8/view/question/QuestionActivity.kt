/*
 * Runs one room's question screen: it loads the room's current question, submits answers and
 * requests hints after a confirm dialog, all through QuestionViewModel with the stored token. The
 * room is chosen by the count stored in PrefManager, which indexes questionList to get the room
 * id. Three response streams drive the screen: questions go to showQuestion, submissions to
 * AnswerObserver, and hints to showDialog. AnswerObserver and its listeners read the public wrong,
 * count and viewModel fields, which onCreate sets before it registers any observer.
 */
package com.altelio.enigma8.view.question

import android.app.AlertDialog
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.altelio.enigma8.R
import com.altelio.enigma8.model.question.AnswerRequest
import com.altelio.enigma8.model.question.QuestionResponse
import com.altelio.enigma8.utils.PrefManager
import com.altelio.enigma8.view.rooms.RoomsActvity
import com.altelio.enigma8.viewModel.QuestionViewModel
import java.net.URL

class QuestionActivity : AppCompatActivity() {
    /**
     * Public so that AnswerObserver can show or hide the wrong-answer text.
     */
    lateinit var wrong: TextView
    /**
     * Index of the current room in the stored lists; it is set once in onCreate and read by
     * AnswerObserver and NextQuestionListener.
     */
    var count: Int = 0
    /**
     * Public because AnswerObserver and NextQuestionListener request and observe through it.
     */
    lateinit var viewModel: QuestionViewModel
    private lateinit var blackScreen: ImageView
    private lateinit var progress: ProgressBar
    private lateinit var question: TextView
    private lateinit var questionNo: TextView
    private lateinit var powerupName: TextView
    private lateinit var questionImage: ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_question)

        val sharedPreferences = PrefManager(this)
        count = sharedPreferences.getCount()
        val questionList = sharedPreferences.questionList
        val roomId = questionList[count].roomid
        // The !! requires a stored auth code; after a logout has cleared it to null, opening this
        // screen throws here.
        val authToken = sharedPreferences.getAuthCode()!!
        // The room number is 1-based for display: count 0 shows "Room 1".
        val rNo = (count + 1).toString()
        viewModel = ViewModelProvider(this).get(QuestionViewModel::class.java)

        wrong = findViewById(R.id.wrong_answer)
        blackScreen = findViewById(R.id.overlay)
        progress = findViewById(R.id.progressBar)
        question = findViewById(R.id.question)
        questionNo = findViewById(R.id.question_no)
        powerupName = findViewById(R.id.powerup_name)
        questionImage = findViewById(R.id.question_image)
        val answerField = findViewById<EditText>(R.id.Answerfield)
        findViewById<TextView>(R.id.room_no).text = "Room $rNo"

        // The overlay and spinner stay until the first showQuestion call hides them.
        blackScreen.visibility = View.VISIBLE
        progress.visibility = View.VISIBLE
        viewModel.getQuestion("Bearer $authToken", roomId)
        viewModel.getQuestionResponse().observe(this, Observer { response -> showQuestion(response) })
        // One AnswerObserver serves every submission for the life of this activity.
        viewModel.getSubmitResponse()
            .observe(this, AnswerObserver(this, questionList, authToken, rNo))
        viewModel.getHintResponse().observe(this, Observer { response -> showDialog(response.data.hint) })

        findViewById<Button>(R.id.submit_btn).setOnClickListener {
            val answer = answerField.text.toString()
            // Only an empty string is blocked; an answer made of spaces is still sent as it is.
            if (answer.isEmpty()) {
                answerField.error = getString(R.string.empty_answer)
            } else {
                // The request names the room, not a question.
                viewModel.submitAnswer("Bearer $authToken", AnswerRequest(roomId, answer))
            }
        }

        // The hint request is sent only from the confirm button; the close icon just dismisses the
        // dialog.
        findViewById<ImageButton>(R.id.hint).setOnClickListener {
            val viewAlert: View = View.inflate(this, R.layout.confirm_use_hint, null)
            val builder: AlertDialog.Builder = AlertDialog.Builder(this)
            builder.setView(viewAlert)
            val dialog: AlertDialog = builder.create()
            val wlp: WindowManager.LayoutParams = dialog.getWindow()!!.getAttributes()
            wlp.dimAmount = 0.0f
            dialog.getWindow()!!.setAttributes(wlp)
            dialog.getWindow()!!.setBackgroundDrawableResource(android.R.color.transparent)
            dialog.show()
            viewAlert.findViewById<ImageView>(R.id.close).setOnClickListener { dialog.dismiss() }
            viewAlert.findViewById<Button>(R.id.confirm_btn).setOnClickListener {
                dialog.dismiss()
                viewModel.getHint("Bearer $authToken", roomId)
            }
        }

        findViewById<ImageView>(R.id.back_btn).setOnClickListener { onBackPressed() }
    }

    // The room's current question on the screen: the first load and every next question after a right answer.
    fun showQuestion(response: QuestionResponse) {
        // The overlay is hidden here rather than in onCreate, so it stays up until a question
        // arrives; on later calls hiding it again changes nothing.
        progress.visibility = View.GONE
        blackScreen.visibility = View.GONE
        question.text = response.data.question.text
        questionNo.text = "Question ${response.data.question.questionNo}"
        // The ?. leaves the name null when there are no power-up details, so the field shows
        // nothing.
        powerupName.text = response.data.powerupDetails?.name
        val media = response.data.question.media
        // The download runs on a separate thread because network access on the main thread throws
        // on Android. The bitmap is handed back with runOnUiThread because views may only change
        // on the main thread.
        Thread {
            try {
                // A bad URL or a failed download is caught and only logged, so the previous image
                // stays on screen.
                val bitmap = BitmapFactory.decodeStream(URL(media).openStream())
                runOnUiThread { questionImage.setImageBitmap(bitmap) }
            } catch (e: Exception) {
                Log.e("media", "$media ${e.message}")
            }
        }.start()
    }

    /**
     * Shows the hint text in the url layout as an undimmed dialog that its close icon dismisses.
     */
    fun showDialog(hint: String) {
        val viewAlert: View = View.inflate(this, R.layout.url, null)
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        builder.setView(viewAlert)
        val alertDialog: AlertDialog = builder.create()
        val wlp: WindowManager.LayoutParams = alertDialog.getWindow()!!.getAttributes()
        wlp.dimAmount = 0.0f
        alertDialog.getWindow()!!.setAttributes(wlp)
        alertDialog.getWindow()!!.setBackgroundDrawableResource(android.R.color.transparent)
        alertDialog.show()
        viewAlert.findViewById<TextView>(R.id.urltext).text = hint
        viewAlert.findViewById<ImageView>(R.id.close).setOnClickListener(DismissDialogListener(alertDialog))
    }

    /**
     * Back always goes to the room list and closes this screen, whatever screen opened it.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, RoomsActvity::class.java))
        finish()
    }
}
