package com.altelio.enigma8.model.question

/**
 * Wraps a single List<String> in a val, so the reference cannot be reassigned.
 */
data class QustionStatus(

    val list: List<String>

)
