/*
 * Serializable body that pairs a legal document's kind with its integer version.
 */
package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

@Serializable
data class LegalAcceptRequest(
    val kind: String = "",
    val version: Int = 0,
)
