/*
 * Immutable record of five strings and the integer __v, compared field by field.
 */
package com.altelio.enigma8.model.question

data class PowerUp(
    val _id: String,
    val name: String,
    val beAlias: String,
    val detail: String,
    val icon: String,
    val __v: Int
)
