/*
 * Pairs a success flag with a HintData payload, both fixed at construction.
 */
package com.altelio.enigma8.model.question

data class HintResponse(

    val success: Boolean,
    val data: HintData

)
