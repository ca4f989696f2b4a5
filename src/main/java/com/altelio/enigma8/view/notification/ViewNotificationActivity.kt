/*
 * Shows one notification in detail. On creation it inflates the layout and checks connectivity;
 * when offline it shows a non-cancelable dialog whose button dismisses it and rebuilds the
 * activity. It then paints the notification and heading texts with a vertical yellow gradient and
 * fills the time text from the "time" intent extra. Both the back icon and the hardware back key
 * open NotificationActivity.
 */
package com.altelio.enigma8.view.notification

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.LinearGradient
import android.graphics.Shader
import android.net.ConnectivityManager
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.altelio.enigma8.R
import com.altelio.enigma8.view.instruction.InstructionActivity

class ViewNotificationActivity : AppCompatActivity() {

    private lateinit var back: ImageView
    private lateinit var notification: TextView
    private lateinit var tabHeading: TextView
    private lateinit var time: TextView
    private lateinit var instruction: ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.notifications_view)
        back=findViewById(R.id.back_btn)
        instruction = findViewById(R.id.instruction)
        //Check internet connection and try again button on the dialog
        val connMgr = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val networkInfo = connMgr!!.activeNetworkInfo
        // The dialog appears when there is no active network, or when that network reports itself
        // as not connected or not available.
        if (networkInfo == null || !networkInfo.isConnected || !networkInfo.isAvailable) {
            val alertLayout = View.inflate(this, R.layout.connection_error, null)
            val viewBuilder = AlertDialog.Builder(this)
            viewBuilder.setView(alertLayout)

            // create and show the alert dialog
            val dialog = viewBuilder.create()

            val attributes = dialog.window!!.attributes
            // A dim amount of zero leaves the screen behind the dialog undimmed, and the
            // transparent background shows only the inflated layout.
            attributes.dimAmount = 0.0f
            dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
            dialog.window!!.attributes = attributes
            dialog.show()
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false)

            val button: Button = alertLayout.findViewById(R.id.try_again)
            button.setOnClickListener {
                dialog.dismiss()
                // recreate() runs onCreate again, so the connectivity check repeats and the dialog
                // comes back if the device is still offline.
                recreate()
            }
        }

        back.setOnClickListener{
            val intent = Intent(this, NotificationActivity::class.java)
            // This activity is not finished here, unlike the back-key path in onKeyDown.
            startActivity(intent)
        }
        instruction.setOnClickListener {
            val intent = Intent(this,InstructionActivity::class.java)
            startActivity(intent)
        }

        notification = findViewById(R.id.notification)
        tabHeading = findViewById(R.id.tabHeading)
        var startColor = getColor(R.color.light_yellow)
        var endColor = getColor(R.color.dark_yellow)
        // The gradient runs from y=0 to one line height and repeats, so every text line gets the
        // same band. With a 50px line, rows 0–20 are light yellow, rows 20–30 blend, rows 30–50
        // are dark yellow, and the pattern starts again at 50.
        var textShader: Shader =
        LinearGradient(
            0f,
            0f,
            0f,
            notification.lineHeight.toFloat(),
            intArrayOf(startColor, endColor),
            floatArrayOf(0.4f, 0.6f),
            Shader.TileMode.REPEAT
        )
        notification.getPaint().setShader(textShader)

        startColor = getColor(R.color.light_yellow)
        endColor = getColor(R.color.dark_yellow)
        // A second shader is built because the heading's line height can differ from the
        // notification's.
        textShader =
            LinearGradient(
                0f,
                0f,
                0f,
                tabHeading.lineHeight.toFloat(),
                intArrayOf(startColor, endColor),
                floatArrayOf(0.4f, 0.6f),
                Shader.TileMode.REPEAT
            )
        tabHeading.getPaint().setShader(textShader)

        time = findViewById(R.id.notif_text)
        Log.e("Extras", intent.getStringExtra("metadata").toString())
        notification.setText("hello")
        // If the "time" extra is missing, the null is concatenated as the text "null".
        time.setText("As a bonus , we have extended the time by " + intent.getStringExtra("time"))
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            startActivity(Intent(this, NotificationActivity::class.java))
            finish()
        }
        // Returning true for the back key consumes it, so the default back handling does not also
        // run.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event)
    }
}
