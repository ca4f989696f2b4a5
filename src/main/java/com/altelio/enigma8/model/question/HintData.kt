/*
 * Holds one hint string as an immutable value compared by content.
 */
package com.altelio.enigma8.model.question

data class HintData(

    val hint: String

)
