/*
 * Wraps the notification list; an empty one shows the no-notifications view.
 */
package com.altelio.enigma8.model.notification

data class NotificationData(
    val notifications: List<Notification>
)
