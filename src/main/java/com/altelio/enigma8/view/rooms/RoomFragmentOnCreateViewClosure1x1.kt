package com.altelio.enigma8.view.rooms

import com.altelio.enigma8.adapter.RoomsAdapter

internal class RoomFragmentOnCreateViewClosure1x1(
    private val closure: RoomFragmentOnCreateViewClosure<*>
) : RoomsAdapter.OnItemClickListener {
    override fun onItemClick(position: Int) = TODO()
}
