/*
 * Groups a non-null username and outreach string into one read-only value.
 */
package com.altelio.enigma8.model.profile

data class UserRequest(
        val username: String,
        val outreach: String,
)
