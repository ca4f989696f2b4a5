package com.altelio.enigma8.model.question

/**
 * Answer result: correct or close flags, question id, room unlock, points earned.
 */
data class SubmitData(
    val correctAnswer: Boolean,
    val closeAnswer: Boolean,
    val questionId: String,
    val nextRoomUnlocked: Boolean,
    val scoreEarned: Int
)
