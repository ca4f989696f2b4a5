/*
 * One notification: title and time for the list, plus metadata.
 */
package com.altelio.enigma8.model.notification

data class Notification(
    val title: String,
    val time: String,
    val metadata: String
)
