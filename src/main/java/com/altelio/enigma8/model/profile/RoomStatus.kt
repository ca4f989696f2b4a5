/*
 * Profile progress for one room: its number and per-question status strings.
 */
package com.altelio.enigma8.model.profile

data class RoomStatus(
    val roomNo: Int,
    val questionsStatus: List<String>
)
