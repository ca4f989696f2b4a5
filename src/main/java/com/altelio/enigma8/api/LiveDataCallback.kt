package com.altelio.enigma8.api

import android.util.Log
import androidx.lifecycle.MutableLiveData
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

// Publishes a call's answer to a LiveData; Retrofit calls back on its own thread, hence postValue.
class LiveDataCallback<T>(private val liveData: MutableLiveData<T>) : Callback<T> {

    override fun onResponse(call: Call<T>, response: Response<T>) {
        val body = response.body()
        if (body != null) {
            liveData.postValue(body)
        } else {
            Log.e("Api", "${call.request().url()} ${response.code()}")
        }
    }

    override fun onFailure(call: Call<T>, t: Throwable) {
        Log.e("Api", "${call.request().url()} ${t.message}")
    }
}
