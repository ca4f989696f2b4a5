/*
 * Holds one nullable message, which is the only content of User's data.
 */
package com.altelio.enigma8.model.profile

data class UserData(
        val message: String?,
)
