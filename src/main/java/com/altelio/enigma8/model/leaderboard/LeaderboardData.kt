/*
 * The ranked entries, plus the signed-in user's own entry shown separately.
 */
package com.altelio.enigma8.model.leaderboard

data class LeaderboardData(
    val leaderboard: List<Leader>,
    val user: Leader
)
