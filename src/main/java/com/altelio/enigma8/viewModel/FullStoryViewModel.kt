/*
 * Fetches a room's story into read-only LiveData: getFullStoryDetails enqueues the call and hands
 * LiveDataCallback the private MutableLiveData that getFullstoryResponse exposes. The token is
 * passed on unchanged, so callers add the "Bearer " prefix themselves.
 */
package com.altelio.enigma8.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.altelio.enigma8.api.ApiService
import com.altelio.enigma8.api.LiveDataCallback
import com.altelio.enigma8.model.story.StoryResponse

class FullStoryViewModel(application: Application) : AndroidViewModel(application) {

    private val api = ApiService.create(application)

    private val fullStoryResponse = MutableLiveData<StoryResponse>()

    fun getFullstoryResponse(): LiveData<StoryResponse> = fullStoryResponse

    fun getFullStoryDetails(roomId: String, token: String) {
        api.getStory(token, roomId).enqueue(LiveDataCallback(fullStoryResponse))
    }
}
