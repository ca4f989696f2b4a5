/*
 * Loads the player's notifications into LiveData: getNotifications enqueues the request, and its
 * LiveDataCallback writes the same MutableLiveData that getNotificationResponse exposes read-only.
 * NotificationActivityTest casts the exposed value back to MutableLiveData to set it directly, so
 * it must stay that type.
 */
package com.altelio.enigma8.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.altelio.enigma8.api.ApiService
import com.altelio.enigma8.api.LiveDataCallback
import com.altelio.enigma8.model.notification.NotificationResponse

class NotificationViewModel(application: Application) : AndroidViewModel(application) {

    private val api = ApiService.create(application)

    private val notificationResponse = MutableLiveData<NotificationResponse>()

    fun getNotificationResponse(): LiveData<NotificationResponse> = notificationResponse

    fun getNotifications(token: String) {
        api.getNotifications(token).enqueue(LiveDataCallback(notificationResponse))
    }
}
