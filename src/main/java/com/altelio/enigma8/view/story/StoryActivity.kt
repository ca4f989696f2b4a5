/*
 * Shows one room's part of the story before its questions, then moves on to QuestionActivity. The
 * stored count picks the room: it indexes the saved question list for the room id to fetch, and
 * count plus one is the room number shown in the heading and used to filter the story entries. The
 * overlay and spinner stay until the answer arrives.
 */
package com.altelio.enigma8.view.story

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.altelio.enigma8.R
import com.altelio.enigma8.adapter.StoryAdapter
import com.altelio.enigma8.utils.PrefManager
import com.altelio.enigma8.view.question.QuestionActivity
import com.altelio.enigma8.viewModel.FullStoryViewModel

class StoryActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_story)

        val sharedPreferences = PrefManager(this)
        val count = sharedPreferences.getCount()
        // count is zero-based while room numbers start at one: with count 2 the id comes from
        // questionList[2] and the heading reads "Room 3".
        val roomNo = count + 1
        val blackScreen = findViewById<ImageView>(R.id.overlay)
        val progress = findViewById<ProgressBar>(R.id.progressBar)
        val recycle = findViewById<RecyclerView>(R.id.recycle)
        recycle.layoutManager = LinearLayoutManager(this)
        findViewById<TextView>(R.id.tabHeading).text = "Room $roomNo"
        blackScreen.visibility = View.VISIBLE
        progress.visibility = View.VISIBLE

        val model = ViewModelProvider(this).get(FullStoryViewModel::class.java)
        model.getFullStoryDetails(sharedPreferences.questionList[count].roomid, "Bearer ${sharedPreferences.getAuthCode()}")
        model.getFullstoryResponse().observe(this, Observer { storyResponse ->
            progress.visibility = View.GONE
            blackScreen.visibility = View.GONE
            Log.e("StoryResponse", "$storyResponse")
            // The answer can hold entries for several rooms; only those whose roomNo equals this
            // room's number are listed.
            recycle.adapter = StoryAdapter(this, storyResponse.data.story.filter { it.roomNo == roomNo })
        })

        findViewById<Button>(R.id.conti).setOnClickListener {
            startActivity(Intent(this@StoryActivity, QuestionActivity::class.java))
            // Finishing drops the story screen, so Back from the questions does not return to it.
            finish()
        }
    }
}
