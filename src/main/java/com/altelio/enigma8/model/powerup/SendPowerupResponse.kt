/*
 * Pairs a success flag with a PowerupResponseData message; @Keep guards it against code shrinking.
 */
package com.altelio.enigma8.model.powerup

import androidx.annotation.Keep

@Keep
data class SendPowerupResponse(
    val success: Boolean,
    val data: PowerupResponseData
)
