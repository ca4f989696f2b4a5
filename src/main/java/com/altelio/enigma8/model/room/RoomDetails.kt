/*
 * Pairs one room with the player's journey in it and the stars left.
 */
package com.altelio.enigma8.model.room

data class RoomDetails(
    val room: Room,
    val journey: Journey,
    val starLeft: Int
)
