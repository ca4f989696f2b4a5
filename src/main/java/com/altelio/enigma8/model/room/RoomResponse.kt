/*
 * Rooms reply: a success flag around the room data.
 */
package com.altelio.enigma8.model.room

data class RoomResponse(
    val success: Boolean,
    val data: RoomData
)
