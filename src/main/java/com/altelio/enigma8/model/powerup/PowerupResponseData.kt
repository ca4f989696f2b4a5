/*
 * Carries one non-null message string, which SendPowerupResponse uses as its data.
 */
package com.altelio.enigma8.model.powerup

data class PowerupResponseData(
        val message: String
)
