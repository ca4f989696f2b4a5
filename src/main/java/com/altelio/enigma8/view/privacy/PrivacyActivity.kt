/*
 * Shows the privacy policy screen, paints its text with a yellow gradient, and wires a back button
 * that closes the screen and an instruction button that opens InstructionActivity.
 */
package com.altelio.enigma8.view.privacy

import android.content.Intent
import android.graphics.LinearGradient
import android.graphics.Shader
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.altelio.enigma8.R
import com.altelio.enigma8.view.instruction.InstructionActivity
import com.altelio.enigma8.view.profile.Profdashboard

class PrivacyActivity : AppCompatActivity() {
    private lateinit var back : ImageView
    private lateinit var instruction : ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.privacy_policy)

        val textView = findViewById<TextView>(R.id.privacy_policy)

        // The gradient spans one line height and REPEAT tiles it downward, so each text line shows
        // the same light-to-dark band, solid outside the 0.3 to 0.7 stops.
        val textShader: Shader = LinearGradient(
            0f, 0f, 0f, textView.lineHeight.toFloat(), intArrayOf(
                getColor(R.color.light_yellow),
                getColor(R.color.dark_yellow)
            ), floatArrayOf(0.3f, 0.7f), Shader.TileMode.REPEAT
        )
        textView.paint.shader = textShader
        back = findViewById(R.id.back_btn)
        instruction = findViewById(R.id.instruction)

        back.setOnClickListener(View.OnClickListener {
            // Closing the activity returns to the activity beneath it on the back stack.
            finish()
        })

        instruction.setOnClickListener(View.OnClickListener {
            val intent = Intent(this@PrivacyActivity, InstructionActivity::class.java)
            startActivity(intent)
        })
    }
}
