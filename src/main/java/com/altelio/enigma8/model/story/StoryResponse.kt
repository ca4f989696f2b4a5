/*
 * Story reply: a success flag around the story lines.
 */
package com.altelio.enigma8.model.story

data class StoryResponse(
    val success: Boolean,
    val data: StoryData
)
