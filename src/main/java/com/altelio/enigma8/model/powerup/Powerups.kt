/*
 * Describes one powerup by _id, name, detail, icon and an available_to_use flag.
 */
package com.altelio.enigma8.model.powerup

data class Powerups(
        val _id: String,
        val name: String,
        val detail: String,
        val icon: String,
        val available_to_use: Boolean,
)
