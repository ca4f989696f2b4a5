/*
 * Body of submitAnswer: the room's id and the typed answer.
 */
package com.altelio.enigma8.model.question

data class AnswerRequest(
    val roomId: String,
    val answer: String
)
