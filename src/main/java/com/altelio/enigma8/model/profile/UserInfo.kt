/*
 * Reply to getUser: a success flag around the profile details.
 */
package com.altelio.enigma8.model.profile

data class UserInfo(
    val success: Boolean,
    val data: UserDetails
)
