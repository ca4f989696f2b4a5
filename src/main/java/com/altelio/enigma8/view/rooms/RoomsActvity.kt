/*
 * Hosts a tabbed home screen that swaps four fragments in one container and highlights the
 * selected tab. onCreate checks connectivity once; when offline it shows a non-cancelable dialog
 * whose retry button recreates the activity, and the rest of onCreate still runs behind it. The
 * notification and instruction icons start other activities and finish this one. The fragment
 * instances are built once per onCreate and shared by the tab listeners, each of which commits a
 * replace into fragmentFLcontainer. The back key is redirected to a confirmation dialog, and only
 * its yes button closes the screen.
 */
package com.altelio.enigma8.view.rooms

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import com.altelio.enigma8.R
import com.altelio.enigma8.view.instruction.RoomInstruction
import com.altelio.enigma8.view.leaderboard.LeaderboardFragment
import com.altelio.enigma8.view.notification.NotificationActivity
import com.altelio.enigma8.view.profile.Profdashboard
import com.altelio.enigma8.view.story.FullStoryFragment
import com.altelio.enigma8.viewModel.RoomViewModel

class RoomsActvity : AppCompatActivity() {

    private lateinit var notification: ImageView
    private lateinit var instruction: ImageView
    private lateinit var viewModel: RoomViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_room)


        // ViewModelProvider scopes the instance to this activity, so repeated get calls on the
        // same activity return the same RoomViewModel.
        viewModel = ViewModelProvider(this).get(RoomViewModel::class.java)

        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = cm.activeNetworkInfo
        // The safe call yields null when there is no active network, and null == true is false, so
        // the && short-circuits before isAvailable is read; airplane mode therefore gives false.
        val isConnected: Boolean = activeNetwork?.isConnected == true && activeNetwork.isAvailable

        // Without a connection, show a blocking dialog that lets the user retry
        if (!isConnected) {
            // The dialog is shown without returning, so listeners and the first fragment below are
            // still set up underneath it.
            val dialogView: View = View.inflate(this, R.layout.connection_error, null)

            val dialog = AlertDialog.Builder(this)
            dialog.setView(dialogView)
            val materialDialog = dialog.create()
            val window = materialDialog.window
            val layoutParams = window!!.attributes
            // A dim of 0.1 only slightly darkens the screen behind the dialog.
            layoutParams.dimAmount = 0.1f
            materialDialog.window!!.attributes = layoutParams
            materialDialog.show()
            materialDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
            // Neither the back key nor an outside tap can close this dialog, which leaves
            // try_again as the only way out.
            materialDialog.setCancelable(false)
            materialDialog.setCanceledOnTouchOutside(false)

            dialogView.findViewById<Button>(R.id.try_again).setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    materialDialog.dismiss()
                    // recreate() rebuilds the activity, running onCreate and the connectivity
                    // check again, so the retry loops until a network is found.
                    this@RoomsActvity.recreate()
                }

            })

        }

        notification = findViewById(R.id.notification)
        instruction = findViewById(R.id.instruction)

        notification.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                val intent = Intent(this@RoomsActvity, NotificationActivity::class.java)
                startActivity(intent)
                // Finishing here keeps this screen off the back stack beneath the notifications
                // screen.
                finish()
            }

        })

        instruction.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                val intent = Intent(this@RoomsActvity, RoomInstruction::class.java)
                startActivity(intent)
                finish()
            }

        })
        // These instances live as long as this onCreate call's listeners; every tab press re-adds
        // the same object rather than a fresh one.
        val fragmentRoom = RoomFragment()
        val fragmentLeaderboard = LeaderboardFragment()
        val fragmentProfile = Profdashboard()
        val fragmentStory = FullStoryFragment()
        val story = findViewById<RelativeLayout>(R.id.story)
        val profile = findViewById<RelativeLayout>(R.id.profile)
        val leaderboard = findViewById<RelativeLayout>(R.id.leaderboard)
        val home = findViewById<RelativeLayout>(R.id.home)
        // Home starts highlighted to match the RoomFragment committed just below.
        home.setBackgroundColor(resources.getColor(R.color.bottom_selected))
        profile.setBackgroundColor(resources.getColor(R.color.background))
        story.setBackgroundColor(resources.getColor(R.color.background))
        leaderboard.setBackgroundColor(resources.getColor(R.color.background))

        val fragmentManager = supportFragmentManager
        val fragmentTransaction: FragmentTransaction = fragmentManager.beginTransaction()
        // savedInstanceState is not consulted, so after a configuration change the container is
        // reset to a new RoomFragment and the home highlight, whatever tab was showing before.
        fragmentTransaction.replace(
            R.id.fragmentFLcontainer,
            fragmentRoom
        )
        fragmentTransaction.commit()
        // Each tab listener follows the same pattern: highlight its own tab, reset the other
        // three, then replace the container contents with its fragment.
        findViewById<ImageButton>(R.id.profileBtn).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                profile.setBackgroundColor(resources.getColor(R.color.bottom_selected))
                story.setBackgroundColor(resources.getColor(R.color.background))
                leaderboard.setBackgroundColor(resources.getColor(R.color.background))
                home.setBackgroundColor(resources.getColor(R.color.background))

                val fragmentManager = supportFragmentManager
                val fragmentTransaction: FragmentTransaction = fragmentManager.beginTransaction()
                fragmentTransaction.replace(
                    R.id.fragmentFLcontainer,
                    fragmentProfile
                )
                fragmentTransaction.commit()
            }

        })
        findViewById<ImageButton>(R.id.leaderboardBtn).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                profile.setBackgroundColor(resources.getColor(R.color.background))
                story.setBackgroundColor(resources.getColor(R.color.background))
                leaderboard.setBackgroundColor(resources.getColor(R.color.bottom_selected))
                home.setBackgroundColor(resources.getColor(R.color.background))

                val fragmentManager = supportFragmentManager
                val fragmentTransaction: FragmentTransaction = fragmentManager.beginTransaction()
                fragmentTransaction.replace(
                    R.id.fragmentFLcontainer,
                    fragmentLeaderboard
                )
                fragmentTransaction.commit()
            }

        })
        findViewById<ImageButton>(R.id.storyBtn).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // Unlike the other tabs, selecting story paints the unselected tabs with the black
                // color resource instead of the background color, and the other listeners later
                // restore background.
                profile.setBackgroundColor(resources.getColor(R.color.black))
                story.setBackgroundColor(resources.getColor(R.color.bottom_selected))
                leaderboard.setBackgroundColor(resources.getColor(R.color.black))
                home.setBackgroundColor(resources.getColor(R.color.black))

                val fragmentManager = supportFragmentManager
                val fragmentTransaction: FragmentTransaction = fragmentManager.beginTransaction()
                fragmentTransaction.replace(
                    R.id.fragmentFLcontainer,
                    fragmentStory
                )
                fragmentTransaction.commit()
            }

        })
        // Home reuses fragmentRoom, the same instance committed when the activity was created.
        findViewById<ImageButton>(R.id.homeBtn).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                profile.setBackgroundColor(resources.getColor(R.color.background))
                story.setBackgroundColor(resources.getColor(R.color.background))
                leaderboard.setBackgroundColor(resources.getColor(R.color.background))
                home.setBackgroundColor(resources.getColor(R.color.bottom_selected))

                val fragmentManager = supportFragmentManager
                val fragmentTransaction: FragmentTransaction = fragmentManager.beginTransaction()
                fragmentTransaction.replace(
                    R.id.fragmentFLcontainer,
                    fragmentRoom
                )
                fragmentTransaction.commit()
            }

        })


    }

    /**
     * super.onBackPressed() is never called, so the back key alone never leaves this screen; only
     * the yes button finishes it.
     */
    override fun onBackPressed() {

        val dialogView: View = View.inflate(this, R.layout.exit_dialog, null)
        val dialog = AlertDialog.Builder(this)
        dialog.setView(dialogView)
        val materialDialog = dialog.create()
        val window = materialDialog.window
        val layoutParams = window!!.attributes
        // Dimming is turned off and the blur-behind flag is added, so the only backdrop effect
        // comes from that flag plus the transparent window background.
        layoutParams.dimAmount = 0f
        materialDialog.window!!.attributes = layoutParams
        materialDialog.window!!.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND)
        materialDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The window attributes and background are set before show(), unlike the connection
        // dialog, which changes its background after showing.
        materialDialog.show()

        dialogView.findViewById<Button>(
            R.id.yes
        ).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // finish() closes the activity while the dialog is still open, and the dialog goes
                // away with its host window.
                finish()
            }

        })

        dialogView.findViewById<Button>(
            R.id.no
        ).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // Dismissing leaves the current tab and its fragment as they were.
                materialDialog.dismiss()
            }

        })
    }

}
