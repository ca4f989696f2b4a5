/*
 * Pairs a success flag with the powerup list; @Keep stops code shrinking from removing or renaming
 * it.
 */
package com.altelio.enigma8.model.powerup

import androidx.annotation.Keep

@Keep
data class PowerUpResponse(
    val success: Boolean,
    val data: PowerupData
)
