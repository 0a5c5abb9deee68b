/*
 * Serializable body with one code that defaults to empty, so decoding accepts input without it.
 */
package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

@Serializable
data class FriendRevokeBody(val code: String = "")
