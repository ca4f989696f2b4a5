/*
 * The rooms list, the next-unlock time as text, and the star count.
 */
package com.altelio.enigma8.model.room

data class RoomData(
    val data: List<RoomDetails>,
    val nextRoomsUnlockedIn: String,
    val stars: Int
)
