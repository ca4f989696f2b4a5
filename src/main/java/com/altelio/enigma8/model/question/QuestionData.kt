/*
 * Combines a Question and a PowerupDetails with two plain strings, powerupUsed and hint; hint here
 * is a String, not HintData.
 */
package com.altelio.enigma8.model.question

data class QuestionData(

    val question: Question,
    val powerupDetails: PowerupDetails,
    val powerupUsed: String,
    val hint: String

)
