/*
 * Reads and writes the player's profile through two separate streams: getUser fills the UserInfo
 * LiveData, and setUser sends a UserRequest and fills the User LiveData. Both calls are enqueued,
 * so they return at once and observers see the answers later; the token goes on unchanged.
 */
package com.altelio.enigma8.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.altelio.enigma8.api.ApiService
import com.altelio.enigma8.api.LiveDataCallback
import com.altelio.enigma8.model.profile.User
import com.altelio.enigma8.model.profile.UserInfo
import com.altelio.enigma8.model.profile.UserRequest

class UserViewModel(application: Application) : AndroidViewModel(application) {

    private val api = ApiService.create(application)

    private val userResponse = MutableLiveData<UserInfo>()
    private val setUserResponse = MutableLiveData<User>()

    fun getUserResponse(): LiveData<UserInfo> = userResponse

    fun getSetUserResponse(): LiveData<User> = setUserResponse

    fun getUser(token: String) {
        api.getUser(token).enqueue(LiveDataCallback(userResponse))
    }

    fun setUser(token: String, request: UserRequest) {
        api.setUser(token, request).enqueue(LiveDataCallback(setUserResponse))
    }
}
