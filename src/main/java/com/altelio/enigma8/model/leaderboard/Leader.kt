/*
 * One leaderboard entry: rank, username, score and solved count.
 */
package com.altelio.enigma8.model.leaderboard

data class Leader(
    val rank: Int,
    val username: String,
    val score: Int,
    val solved: Int
)
