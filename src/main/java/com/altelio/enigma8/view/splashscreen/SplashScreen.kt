/*
 * Plays the bundled splash video, then picks the next screen from a stored indicator. When
 * playback completes it waits 500 ms, then opens onboarding or the main screen and finishes itself
 * so Back does not return here. The indicator is read once in onCreate, before the video starts.
 */
package com.altelio.enigma8.view.splashscreen

import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.widget.VideoView

import androidx.appcompat.app.AppCompatActivity

import com.altelio.enigma8.MainActivity
import com.altelio.enigma8.R
import com.altelio.enigma8.utils.PrefManager
import com.altelio.enigma8.view.onboarding.OnboardingActivity

class SplashScreen : AppCompatActivity() {

    private lateinit var sharedPreferences: PrefManager
    private lateinit var videoView: VideoView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.splash)
        sharedPreferences= PrefManager(this)

        // Read once before playback and captured by the callback below, so a change made while the
        // video plays is not seen. Only 0 and 1 lead anywhere; any other value leaves this screen
        // open after the video ends.
        val indicator=sharedPreferences.getIndicator()

        videoView = findViewById(R.id.videoView)

        // Resource URI built from this app's package name and the raw resource name, so the video
        // is loaded from the app's own resources.
        val path = "android.resource://" + packageName + "/raw/enigma"
        videoView.setVideoPath(path)
        videoView.setOnCompletionListener(object : MediaPlayer.OnCompletionListener {
            override fun onCompletion(mp: MediaPlayer?) {

                val handler = Handler()
                // Adds a 500 ms pause after the last frame before the screen switches.
                handler.postDelayed(object : Runnable {
                    override fun run() {

                        Log.e("indicator","$indicator")
                        Log.e("getCount","${sharedPreferences.getCount()}")
                        Log.e("HuntStarted","${sharedPreferences.isHuntStarted()}")
                        if (indicator == 0 ) {
                            val intent = Intent(this@SplashScreen, OnboardingActivity::class.java)
                            startActivity(intent)
                            finish()
                        }
                        else if(indicator==1){
                            val intent = Intent(this@SplashScreen, MainActivity::class.java)
                            startActivity(intent)
                            finish()
                        }
                    }
                }, 500)
            }
        })
        // The completion listener is the only path out of this screen, so leaving depends on the
        // video reaching its end.
        videoView.start()
    }
}
