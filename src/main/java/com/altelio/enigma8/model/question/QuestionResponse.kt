package com.altelio.enigma8.model.question

/**
 * Pairs a success flag with a QuestionData payload, the same shape as HintResponse.
 */
data class QuestionResponse(

    val success: Boolean,
    val data: QuestionData

)
