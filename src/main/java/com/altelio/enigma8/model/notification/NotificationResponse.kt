/*
 * Notification reply: a success flag around the wrapped list.
 */
package com.altelio.enigma8.model.notification

data class NotificationResponse(
    val success: Boolean,
    val data: NotificationData
)
