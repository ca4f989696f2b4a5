/*
 * Shows the story's room 0 messages one card at a time, then hands off to StoryActivity. On create
 * it checks connectivity and shows a blocking retry dialog when offline. It then covers the screen
 * with an overlay and an animated progress bar while FullStoryViewModel fetches the full story for
 * the stored room id. The observer keeps only room 0 entries and shows the first one. The continue
 * button steps through the rest before launching StoryActivity.
 */
package com.altelio.enigma8.view.story

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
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

import com.altelio.enigma8.ProgressBarAnimation
import com.altelio.enigma8.R
import com.altelio.enigma8.model.Full_Story
import com.altelio.enigma8.utils.PrefManager
import com.altelio.enigma8.viewModel.FullStoryViewModel

class CharacterActivity : AppCompatActivity() {
    private var instruction: ImageView? = null
    private var back: ImageView? = null
    private lateinit var blackScreen:ImageView
    private lateinit var progress:ProgressBar
    private lateinit var sharedPreferences:PrefManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_desc_character)

        val connectivityManager=
            getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork=connectivityManager.activeNetworkInfo
        val isConnectedVar=activeNetwork?.isConnected==true
        // The || short-circuits, so activeNetwork!! is reached only when isConnected was true,
        // which means the network object is non-null. The setup below still runs while the dialog
        // is up.
        if(!isConnectedVar || !activeNetwork!!.isAvailable){
            val connectionErrorBox = View.inflate(this, R.layout.connection_error, null)
            val builder = AlertDialog.Builder(this)
            builder.setView(connectionErrorBox)

            val alertDialog = builder.create()
            val wlmp = alertDialog.window!!.attributes
            // Zero dim and a transparent window background let the inflated layout show without
            // the default dialog frame or a darkened backdrop.
            wlmp.dimAmount = 0f
            alertDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)

            alertDialog.window!!.attributes = wlmp
            alertDialog.show()
            // Back presses and outside taps can't close the dialog; only the retry button does.
            alertDialog.setCancelable(false)
            alertDialog.setCanceledOnTouchOutside(false)

            val retry = connectionErrorBox.findViewById<Button>(R.id.try_again)
            retry.setOnClickListener()
            {
                alertDialog.dismiss()
                // recreate() reruns onCreate, which repeats the connectivity check and the story
                // request.
                recreate()

            }

        }


        sharedPreferences= PrefManager(this)


        // Index of the card on screen. It lives outside the observer, so it is not reset if the
        // response is delivered again.
        var count:Int=0
        val model = ViewModelProvider(this).get(FullStoryViewModel::class.java)

        val dataList = ArrayList<Full_Story>()

        val contin=findViewById<Button>(R.id.contin)
        val nameholder=findViewById<TextView>(R.id.name_char)
        val authCode=sharedPreferences.getAuthCode()
        val desc=findViewById<TextView>(R.id.charac_card)
        val pmanager= PrefManager(this)
        blackScreen=findViewById(R.id.overlay)
        progress=findViewById(R.id.progressBar)
        blackScreen.visibility= View.VISIBLE
        progress.visibility= View.VISIBLE
        // Animates the bar from 0 to 100 over 1000 ms. The bar and overlay are hidden as soon as
        // any response arrives, even a null one.
        var progressBarAnimation= ProgressBarAnimation(
            progress,0,100
        )
        progressBarAnimation.duration=1000
        progress.startAnimation(progressBarAnimation)
        model.getFullStoryDetails("${pmanager.getRoomid()}", "Bearer $authCode")
        model.getFullstoryResponse().observe(this, Observer { StoryResponse ->
            progress.visibility=View.GONE
            blackScreen.visibility=View.GONE
            dataList.clear()
            if (StoryResponse != null) {
                for (i in StoryResponse.data.story){
                    // Keeps only room 0 entries, in the order the response lists them.
                    if(i.roomNo==0){
                        dataList.add(Full_Story(i.roomNo,i.sender,i.message))
                    }
                }
                Log.e("dataList","$dataList")
            }

            // getOrNull sets null text instead of throwing when no room 0 entry came back.
            nameholder.text=dataList.getOrNull(0)?.sender
            desc.text=dataList.getOrNull(0)?.message
            Log.e("mssg","$dataList")

            contin.setOnClickListener{
                // Launches StoryActivity once the last card is showing. With 3 entries, count 0
                // shows card 1 and taps move it to 1, then 2. The next tap sees 2 >= 2 and leaves.
                // With an empty list, size-1 is -1, so the first tap leaves.
                if(count>=dataList.size-1){
                    val intent = Intent(this@CharacterActivity,StoryActivity::class.java)
                    startActivity(intent)
                    finish()
                    return@setOnClickListener
                }
                count++
                nameholder.text=dataList[count].sender
                desc.text=dataList[count].message
            }

            Log.e("StoryResponse", "$StoryResponse")
        })
    }

}
