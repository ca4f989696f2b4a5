package com.altelio.enigma8.view.rooms

import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.altelio.enigma8.R
import com.altelio.enigma8.adapter.RoomsAdapter
import com.altelio.enigma8.utils.PrefManager

class RoomFragment : Fragment() {
    lateinit var progress: ProgressBar
    lateinit var blackScreen: ImageView
    lateinit var sharedPreferences: PrefManager
    lateinit var roomUnlock: TextView
    lateinit var starcount: TextView
    lateinit var adapter: RoomsAdapter
    lateinit var roomView: RecyclerView

    fun roomTorch(status: String): Int = R.drawable.torch_locked
}
