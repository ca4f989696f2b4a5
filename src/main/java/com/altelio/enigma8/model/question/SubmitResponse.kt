/*
 * Answer reply; data is nullable, so readers must handle its absence.
 */
package com.altelio.enigma8.model.question

data class SubmitResponse(
    val success: Boolean,
    val data: SubmitData?
)
