/*
 * Groups a room id and a powerup id into one read-only value.
 */
package com.altelio.enigma8.model.powerup

data class PowerupRequest(
        val roomId: String,
        val powerupId: String
)
