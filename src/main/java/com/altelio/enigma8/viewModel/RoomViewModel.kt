/*
 * Fetches the room list: getRooms enqueues the call and its answer reaches the MutableLiveData
 * behind getRoomResponse, whose RoomResponse type is what RoomListObserver observes.
 */
package com.altelio.enigma8.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.altelio.enigma8.api.ApiService
import com.altelio.enigma8.api.LiveDataCallback
import com.altelio.enigma8.model.room.RoomResponse

class RoomViewModel(application: Application) : AndroidViewModel(application) {

    private val api = ApiService.create(application)

    private val roomResponse = MutableLiveData<RoomResponse>()

    fun getRoomResponse(): LiveData<RoomResponse> = roomResponse

    fun getRooms(token: String) {
        api.getRooms(token).enqueue(LiveDataCallback(roomResponse))
    }
}
