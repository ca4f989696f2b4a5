/*
 * Wraps the list of story lines that StoryAdapter shows.
 */
package com.altelio.enigma8.model.story

import com.altelio.enigma8.model.Full_Story

data class StoryData(
    val story: List<Full_Story>
)
