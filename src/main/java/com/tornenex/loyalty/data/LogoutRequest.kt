/*
 * Serializable body that holds one string, sent under the field name token.
 */
package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

@Serializable
data class LogoutRequest(
    val token: String = "",
)
