/*
 * Keeps the app's small state in one private SharedPreferences file. That state is the auth code,
 * email, onboarding flag, a counter, the first room's id and two lists stored as Gson JSON. Each
 * setter writes through apply(), so the in-memory value changes at once and the disk write is
 * queued. Each key string appears in both its getter and its setter, so the two must change
 * together.
 */
package com.altelio.enigma8.utils

import android.content.Context
import android.content.SharedPreferences
import com.altelio.enigma8.model.question.QuestionList
import com.altelio.enigma8.model.question.QustionStatus
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class PrefManager(context: Context) {

    private val preferences: SharedPreferences =
        context.getSharedPreferences("enigma_prefs", Context.MODE_PRIVATE)
    private val gson = Gson()

    /**
     * Returns 0 when the flag was never set; OnboardingActivity stores 1 once onboarding is done.
     */
    fun getIndicator(): Int = preferences.getInt("indicator", 0)

    fun setIndicator(indicator: Int) = preferences.edit().putInt("indicator", indicator).apply()

    fun getCount(): Int = preferences.getInt("count", 0)

    fun setCount(count: Int) = preferences.edit().putInt("count", count).apply()

    fun isHuntStarted(): Boolean = preferences.getBoolean("huntStarted", false)

    fun getAuthCode(): String? = preferences.getString("authCode", null)

    fun setAuthCode(authCode: String?) = preferences.edit().putString("authCode", authCode).apply()

    fun getEmail(): String? = preferences.getString("email", null)

    fun setEmail(email: String?) = preferences.edit().putString("email", email).apply()

    /**
     * Reads the same value as the roomOneId property; it is null until something stores it.
     */
    fun getRoomid(): String? = roomOneId

    var roomOneId: String?
        get() = preferences.getString("roomOneId", null)
        set(value) = preferences.edit().putString("roomOneId", value).apply()

    /**
     * Each read parses the stored JSON into a new list, so editing the returned list saves nothing
     * until it is assigned back. A key never written parses as "[]", giving an empty list.
     */
    var journeyList: MutableList<QustionStatus>
        get() = gson.fromJson(preferences.getString("journeyList", "[]"),
            object : TypeToken<MutableList<QustionStatus>>() {}.type)
        set(value) = preferences.edit().putString("journeyList", gson.toJson(value)).apply()

    var questionList: MutableList<QuestionList>
        get() = gson.fromJson(preferences.getString("questionList", "[]"),
            object : TypeToken<MutableList<QuestionList>>() {}.type)
        set(value) = preferences.edit().putString("questionList", gson.toJson(value)).apply()
}
