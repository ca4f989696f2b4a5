/*
 * Leaderboard reply: a success flag around the leaderboard data.
 */
package com.altelio.enigma8.model.leaderboard

data class LeaderboardResponse(
    val success: Boolean,
    val data: LeaderboardData
)
