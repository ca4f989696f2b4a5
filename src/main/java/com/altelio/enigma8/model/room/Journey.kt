/*
 * Progress in one room: question statuses, unlock flag and power-up flags.
 */
package com.altelio.enigma8.model.room

data class Journey(
    val questionsStatus: List<String>,
    val roomUnlocked: Boolean,
    val powerupUsed: Boolean,
    val powerupSet: Boolean
)
