/*
 * Serializable reply that holds only an ok flag, false when missing.
 */
package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

@Serializable
data class OwnerMenuPutResponse(
    val ok: Boolean = false,
)
