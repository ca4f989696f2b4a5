package com.altelio.enigma8

import android.os.Looper
import com.altelio.enigma8.api.ApiService
import com.altelio.enigma8.model.profile.UserRequest
import com.altelio.enigma8.model.question.AnswerRequest
import com.altelio.enigma8.utils.PrefManager
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.HuntServer
import java.util.UUID

// Test helpers: the stand-in game server (stubs/server) at the port base_url names, and players on it.
object TestHunt {

    val api: ApiService by lazy { ApiService.create(RuntimeEnvironment.getApplication()) }

    // A new player, signed in on this device: their auth code is stored, and with a username they are set up.
    fun signIn(username: String? = "p" + UUID.randomUUID().toString().take(8)): String {
        HuntServer.start(8088)
        val authCode = UUID.randomUUID().toString()
        PrefManager(RuntimeEnvironment.getApplication()).setAuthCode(authCode)
        if (username != null) api.setUser("Bearer $authCode", UserRequest(username, "Friends")).execute()
        return authCode
    }

    // Answers questions on the server directly, to bring a player to a state.
    fun answer(authCode: String, roomId: String, vararg answers: String) {
        for (answer in answers) api.submitAnswer("Bearer $authCode", AnswerRequest(roomId, answer)).execute()
    }

    // Runs the main looper until the condition holds (Retrofit answers arrive from another thread).
    fun idleUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("condition not met in $timeoutMs ms")
    }
}
