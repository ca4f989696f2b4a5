/*
 * Wraps the list of Powerups entries held in PowerUpResponse's data field.
 */
package com.altelio.enigma8.model.powerup

data class PowerupData(
        val powerups: List<Powerups>
)
