/*
 * Reacts to each answer-submission result for the current room. A wrong answer shows the
 * activity's wrong-answer text, and a close answer shows a dialog that can only be closed. A right
 * answer shows a score dialog chosen by which of the room's three question ids was answered and by
 * nextRoomUnlocked. For the first two questions it swaps the activity's question observer for
 * NextQuestionObserver, and the dialog's button triggers NextQuestionListener to fetch again. For
 * the third question it hides continue, leaving only the way back to the room list. It reads
 * activity.count, wrong and viewModel directly.
 */
package com.altelio.enigma8.view.question

import android.app.AlertDialog
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.altelio.enigma8.R
import com.altelio.enigma8.model.question.QuestionList
import com.altelio.enigma8.model.question.SubmitResponse

/**
 * questionList is the same stored list that QuestionActivity indexes with count; authToken is raw,
 * and NextQuestionListener adds the Bearer prefix.
 */
internal class AnswerObserver(
    internal val activity: QuestionActivity,
    internal val questionList: List<QuestionList>,
    internal val authToken: String,
    internal val rNo: String
) :
    Observer<SubmitResponse> {

    /**
     * Branch order matters: a response with both correctAnswer and closeAnswer true takes the
     * close-answer path, because closeAnswer is tested before correctAnswer.
     */
    override fun onChanged(response: SubmitResponse) {
        // The !! requires the response to carry data; a response with null data throws here.
        if (!response.data!!.correctAnswer && !response.data!!.closeAnswer) {
            activity.wrong.setVisibility(TextView.VISIBLE)
        } else if (response.data!!.closeAnswer) {
            activity.wrong.setVisibility(TextView.INVISIBLE)
            val viewAlert: View =
                View.inflate(activity, R.layout.close_answer, null)
            val builder: AlertDialog.Builder = AlertDialog.Builder(activity)
            builder.setView(viewAlert)
            val dialog: AlertDialog = builder.create()
            // The window attributes are read, changed and set back, so the dialog shows without
            // dimming the question behind it and sits on a transparent background.
            val wlp: WindowManager.LayoutParams = dialog.getWindow()!!.getAttributes()
            wlp.dimAmount = 0.0f
            dialog.getWindow()!!.setAttributes(wlp)
            dialog.getWindow()!!
                .setBackgroundDrawableResource(android.R.color.transparent)
            dialog.show()
            // With cancelable false and no cancel on an outside touch, the close icon is the only
            // way to leave the dialog.
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false)
            viewAlert.findViewById<ImageView>(R.id.close).setOnClickListener(DismissDialogListener(dialog))
        } else if (response.data.correctAnswer) {
            activity.wrong.setVisibility(TextView.INVISIBLE)
            // The room's question ids are compared at indices 0, 1 and 2 against the answered
            // questionId. An id that matches none of them shows no dialog at all.
            if (questionList[activity.count].questionList.get(0)==response.data.questionId) {
                // With no newly unlocked room, the right_answer_first layout is used and closed by
                // its close icon. With one, right_answer offers continue and another room.
                if(!response.data.nextRoomUnlocked){
                    val viewAlert: View =
                        View.inflate(activity, R.layout.right_answer_first, null)
                    val builder: AlertDialog.Builder = AlertDialog.Builder(activity)
                    builder.setView(viewAlert)
                    val dialog: AlertDialog = builder.create()
                    val wlp: WindowManager.LayoutParams = dialog.getWindow()!!.getAttributes()
                    wlp.dimAmount = 0.0f
                    dialog.getWindow()!!.setAttributes(wlp)
                    dialog.getWindow()!!
                        .setBackgroundDrawableResource(android.R.color.transparent)
                    val earnKey = viewAlert.findViewById<TextView>(R.id.earn_key)
                    earnKey.text =
                        "You’ve earned " + response.data.scoreEarned + " points\n" + "and a key!"

                    dialog.show()
                    dialog.setCancelable(false)
                    dialog.setCanceledOnTouchOutside(false)
                    viewAlert.findViewById<ImageView>(R.id.close)
                        .setOnClickListener(NextQuestionListener(this, dialog))
                    // removeObservers drops every observer this activity has on the question data,
                    // including the one from onCreate, so repeated right answers never stack
                    // observers.
                    activity.viewModel.getQuestionResponse().removeObservers(activity)
                    // A newly added LiveData observer receives any value already held, so the
                    // current question may be shown again at once. The next question arrives after
                    // the dialog's button calls getQuestion.
                    activity.viewModel.getQuestionResponse().observe(activity, NextQuestionObserver(this))
                }
                else if(response.data.nextRoomUnlocked){
                    val viewAlert: View =
                        View.inflate(activity, R.layout.right_answer, null)
                    val builder: AlertDialog.Builder = AlertDialog.Builder(activity)
                    builder.setView(viewAlert)
                    val dialog: AlertDialog = builder.create()
                    val wlp: WindowManager.LayoutParams = dialog.getWindow()!!.getAttributes()
                    wlp.dimAmount = 0.0f
                    dialog.getWindow()!!.setAttributes(wlp)
                    dialog.getWindow()!!
                        .setBackgroundDrawableResource(android.R.color.transparent)
                    dialog.show()
                    dialog.setCancelable(false)
                    dialog.setCanceledOnTouchOutside(false)
                    var earnKey: TextView = viewAlert.findViewById(R.id.earn_key)
                    earnKey.text =
                        "You’ve earned " + response.data.scoreEarned + " points\nand a key!"
                    // Continue asks for the room's question again, and another_room closes this
                    // dialog and returns to the room list.
                    viewAlert.findViewById<Button>(R.id.continue_room)
                        .setOnClickListener(NextQuestionListener(this, dialog))
                    activity.viewModel.getQuestionResponse().removeObservers(activity)
                    activity.viewModel.getQuestionResponse()
                        .observe(activity, NextQuestionObserver(this))
                    viewAlert.findViewById<Button>(R.id.another_room)
                        .setOnClickListener(AnotherRoomListener(this, dialog))
                }
            }
            else if(questionList[activity.count].questionList.get(1)==response.data.questionId){

                if(response.data.nextRoomUnlocked){
                    val viewAlert: View =
                        View.inflate(activity, R.layout.right_answer, null)
                    val builder: AlertDialog.Builder = AlertDialog.Builder(activity)
                    builder.setView(viewAlert)
                    val dialog: AlertDialog = builder.create()
                    val wlp: WindowManager.LayoutParams = dialog.getWindow()!!.getAttributes()
                    wlp.dimAmount = 0.0f
                    dialog.getWindow()!!.setAttributes(wlp)
                    dialog.getWindow()!!
                        .setBackgroundDrawableResource(android.R.color.transparent)
                    dialog.show()
                    dialog.setCancelable(false)
                    dialog.setCanceledOnTouchOutside(false)
                    val earnKey = viewAlert.findViewById<TextView>(R.id.earn_key)
                    earnKey.text =
                        "You’ve earned " + response.data.scoreEarned + " points\n" + "and a key!"
                    viewAlert.findViewById<Button>(R.id.continue_room)
                        .setOnClickListener(NextQuestionListener(this, dialog))

                    activity.viewModel.getQuestionResponse().removeObservers(activity)
                    activity.viewModel.getQuestionResponse()
                        .observe(activity, NextQuestionObserver(this))

                    viewAlert.findViewById<Button>(R.id.another_room)
                        .setOnClickListener(AnotherRoomListener(this))
                }
                else if(!response.data.nextRoomUnlocked) {
                    val viewAlert: View =
                        View.inflate(activity, R.layout.right_answer_first, null)
                    val builder: AlertDialog.Builder = AlertDialog.Builder(activity)
                    builder.setView(viewAlert)
                    val dialog: AlertDialog = builder.create()
                    val wlp: WindowManager.LayoutParams = dialog.getWindow()!!.getAttributes()
                    wlp.dimAmount = 0.0f
                    dialog.getWindow()!!.setAttributes(wlp)
                    dialog.getWindow()!!
                        .setBackgroundDrawableResource(android.R.color.transparent)
                    dialog.show()
                    dialog.setCancelable(false)
                    dialog.setCanceledOnTouchOutside(false)
                    var earnKey: TextView = viewAlert.findViewById(R.id.earn_key)
                    earnKey.text =
                        "You’ve earned " + response.data.scoreEarned + " points\nand a key!"

                    viewAlert.findViewById<ImageView>(R.id.close)
                        .setOnClickListener(NextQuestionListener(this, dialog))
                    activity.viewModel.getQuestionResponse().removeObservers(activity)
                    activity.viewModel.getQuestionResponse()
                        .observe(activity, NextQuestionObserver(this))
                }
            }
            else if (questionList[activity.count].questionList.get(2)==response.data.questionId){
                val viewAlert: View =
                    View.inflate(activity, R.layout.right_answer, null)
                val builder: AlertDialog.Builder = AlertDialog.Builder(activity)
                builder.setView(viewAlert)
                Log.e("3rd", true.toString())
                val dialog: AlertDialog = builder.create()
                dialog.getWindow()!!.setBackgroundDrawableResource(android.R.color.transparent)
                val wlp: WindowManager.LayoutParams = dialog.getWindow()!!.getAttributes()
                wlp.dimAmount = 0.0f
                dialog.getWindow()!!.setAttributes(wlp)
                dialog.show()
                dialog.setCancelable(false)
                dialog.setCanceledOnTouchOutside(false)
                var earnKey: TextView = viewAlert.findViewById(R.id.earn_key)
                earnKey.text =
                    "You’ve earned " + response.data.scoreEarned + " points\n" + "and a key!"
                // With continue hidden, the dialog's other button is the only way out, because
                // cancelling is turned off below.
                viewAlert.findViewById<Button>(R.id.continue_room).setVisibility(View.GONE)

                viewAlert.findViewById<Button>(R.id.another_room).setOnClickListener(AnotherRoomListener(this))
            }
        }
    }
}
