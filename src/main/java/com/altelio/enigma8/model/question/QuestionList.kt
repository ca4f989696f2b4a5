/*
 * Unlike the other models here, both properties are var, so they can be reassigned after
 * construction, which also changes equals and hashCode results.
 */
package com.altelio.enigma8.model.question

data class QuestionList(

    var roomid: String,
    var questionList: List<String>

)
