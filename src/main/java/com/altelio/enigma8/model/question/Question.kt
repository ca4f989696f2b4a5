/*
 * Immutable record of four strings and the integer questionNo, compared by value.
 */
package com.altelio.enigma8.model.question

data class Question(

    val _id: String,
    val text: String,
    val media: String,
    val mediaType: String,
    val questionNo: Int,

    )
