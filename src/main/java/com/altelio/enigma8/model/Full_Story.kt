/*
 * One story line: its room number, sender name and message text.
 */
package com.altelio.enigma8.model

data class Full_Story(
    val roomNo: Int,
    val sender: String,
    val message: String
)
