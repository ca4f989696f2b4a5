/*
 * Fetches the leaderboard without blocking: getLeaderboard enqueues the request and gives its
 * callback the MutableLiveData behind getLeaderboardResponse, so observers see the answer when it
 * arrives. As a ViewModel it outlives configuration changes, and the LiveData keeps the last
 * answer for new observers.
 */
package com.altelio.enigma8.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.altelio.enigma8.api.ApiService
import com.altelio.enigma8.api.LiveDataCallback
import com.altelio.enigma8.model.leaderboard.LeaderboardResponse

class LeaderboardViewModel(application: Application) : AndroidViewModel(application) {

    private val api = ApiService.create(application)

    private val leaderboardResponse = MutableLiveData<LeaderboardResponse>()

    fun getLeaderboardResponse(): LiveData<LeaderboardResponse> = leaderboardResponse

    fun getLeaderboard(token: String) {
        api.getLeaderboard(token).enqueue(LiveDataCallback(leaderboardResponse))
    }
}
