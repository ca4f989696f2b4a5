/*
 * Carries the same five string fields as PowerUp, but has no __v field.
 */
package com.altelio.enigma8.model.question

data class PowerupDetails(
    val _id: String,
    val name: String,
    val icon: String,
    val detail: String,
    val beAlias: String
)
