/*
 * Serializable body holding one required code; decoding fails when code is absent.
 */
package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

@Serializable
data class FriendRedeemBody(val code: String)
