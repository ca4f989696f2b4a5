/*
 * Reads the available powerups and sets one, each through its own MutableLiveData exposed as
 * read-only LiveData. Both methods enqueue a call and return at once; the answer reaches observers
 * through LiveDataCallback. Because the two results are kept apart, an observer of the powerup
 * list is not triggered by the answer to setPowerup, and the reverse. Tokens are passed on
 * unchanged.
 */
package com.altelio.enigma8.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.altelio.enigma8.api.ApiService
import com.altelio.enigma8.api.LiveDataCallback
import com.altelio.enigma8.model.powerup.PowerUpResponse
import com.altelio.enigma8.model.powerup.PowerupRequest
import com.altelio.enigma8.model.powerup.SendPowerupResponse

class PowerupViewModel(application: Application) : AndroidViewModel(application) {

    private val api = ApiService.create(application)

    private val powerupResponse = MutableLiveData<PowerUpResponse>()
    private val sendPowerupResponse = MutableLiveData<SendPowerupResponse>()

    fun getPowerupResponse(): LiveData<PowerUpResponse> = powerupResponse

    fun getSendPowerupResponse(): LiveData<SendPowerupResponse> = sendPowerupResponse

    fun getPowerups(token: String) {
        api.getPowerups(token).enqueue(LiveDataCallback(powerupResponse))
    }

    fun setPowerup(token: String, request: PowerupRequest) {
        api.setPowerup(token, request).enqueue(LiveDataCallback(sendPowerupResponse))
    }
}
