/*
 * Flattened room for RoomsAdapter: Room and Journey fields merged into one item, plus drawable
 * resource ids for three torches and three lamps.
 */
package com.altelio.enigma8.model.room

data class RoomsOuter(
    val title: String,
    val media: String,
    val torch1: Int,
    val torch2: Int,
    val torch3: Int,
    val lamp1: Int,
    val lamp2: Int,
    val lamp3: Int,
    val roomId: String,
    val roomNo: Int,
    val roomUnlocked: Boolean,
    val powerupUsed: Boolean,
    val starQuota: Int,
    val questionsStatus: List<String>,
    val powerupSet: Boolean,
    val starLeft: Int
)
