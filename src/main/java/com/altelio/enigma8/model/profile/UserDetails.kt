package com.altelio.enigma8.model.profile

/**
 * Profile data; a null username sends sign-in to ProfileActivity.
 */
data class UserDetails(
    val username: String?,
    val rank: Int,
    val score: Int,
    val stars: Int,
    val rooms: List<RoomStatus>
)
