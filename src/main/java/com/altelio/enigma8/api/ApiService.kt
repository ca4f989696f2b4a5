/*
 * Declares the REST calls the screens make through their view models. These cover the user profile
 * (read and write), rooms, a room's question, hint and story, answer submission, power-up list and
 * choice, the leaderboard and notifications. Each returns a Retrofit Call, which does nothing
 * until it is enqueued or executed; LiveDataCallback is the shown consumer. Paths are relative and
 * resolve against the base URL from resources.
 */
package com.altelio.enigma8.api

import android.content.Context
import com.altelio.enigma8.R
import com.altelio.enigma8.model.leaderboard.LeaderboardResponse
import com.altelio.enigma8.model.notification.NotificationResponse
import com.altelio.enigma8.model.powerup.PowerUpResponse
import com.altelio.enigma8.model.powerup.PowerupRequest
import com.altelio.enigma8.model.powerup.SendPowerupResponse
import com.altelio.enigma8.model.profile.User
import com.altelio.enigma8.model.profile.UserInfo
import com.altelio.enigma8.model.profile.UserRequest
import com.altelio.enigma8.model.question.AnswerRequest
import com.altelio.enigma8.model.question.HintResponse
import com.altelio.enigma8.model.question.QuestionResponse
import com.altelio.enigma8.model.question.SubmitResponse
import com.altelio.enigma8.model.room.RoomResponse
import com.altelio.enigma8.model.story.StoryResponse
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

// The game's server; every call carries "Authorization: Bearer <auth code>".
interface ApiService {

    @GET("user")
    fun getUser(@Header("Authorization") token: String): Call<UserInfo>

    @POST("user")
    fun setUser(@Header("Authorization") token: String, @Body request: UserRequest): Call<User>

    @GET("rooms")
    fun getRooms(@Header("Authorization") token: String): Call<RoomResponse>

    /**
     * roomId goes into the query string, so an id abc yields question?roomId=abc. Hint and story
     * build their URLs the same way.
     */
    @GET("question")
    fun getQuestion(@Header("Authorization") token: String, @Query("roomId") roomId: String): Call<QuestionResponse>

    /**
     * Answers and power-up choices go as JSON bodies. Gson uses the data class property names as
     * keys, so renaming AnswerRequest's roomId or answer changes what the server receives.
     */
    @POST("answer")
    fun submitAnswer(@Header("Authorization") token: String, @Body request: AnswerRequest): Call<SubmitResponse>

    @GET("hint")
    fun getHint(@Header("Authorization") token: String, @Query("roomId") roomId: String): Call<HintResponse>

    @GET("powerups")
    fun getPowerups(@Header("Authorization") token: String): Call<PowerUpResponse>

    @POST("powerup")
    fun setPowerup(@Header("Authorization") token: String, @Body request: PowerupRequest): Call<SendPowerupResponse>

    @GET("story")
    fun getStory(@Header("Authorization") token: String, @Query("roomId") roomId: String): Call<StoryResponse>

    @GET("leaderboard")
    fun getLeaderboard(@Header("Authorization") token: String): Call<LeaderboardResponse>

    @GET("notifications")
    fun getNotifications(@Header("Authorization") token: String): Call<NotificationResponse>

    companion object {
        // Builds a new Retrofit instance on every call. Retrofit's builder rejects a base URL that
        // does not end in "/", and the relative paths above are appended to it. Gson maps JSON
        // fields onto the model classes by property name.
        fun create(context: Context): ApiService = Retrofit.Builder()
            .baseUrl(context.getString(R.string.base_url))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}
