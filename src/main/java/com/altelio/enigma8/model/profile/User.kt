/*
 * Every field is nullable, so callers must null-check success, data and message before use.
 */
package com.altelio.enigma8.model.profile

data class User (
        val success: Boolean?,
        val data: UserData?,
        val message: String?,
)
