/*
 * Room as the server sends it: id, title, media, number, quota, question ids.
 */
package com.altelio.enigma8.model.room

data class Room(
    val _id: String,
    val title: String,
    val media: String,
    val roomNo: Int,
    val starQuota: Int,
    val questionId: List<String>
)
