package com.altelio.enigma8.view.instruction

import android.content.Intent
import com.altelio.enigma8.view.rooms.RoomsActvity

// The instructions opened from RoomsActvity, which finished itself: back opens it again.
class RoomInstruction : InstructionActivity() {

    override fun onBackPressed() {
        startActivity(Intent(this, RoomsActvity::class.java))
        finish()
    }
}
