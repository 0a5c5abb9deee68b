/*
 * Serializable staff invite result; every property has a default, so absent keys still decode
 * without error.
 */
package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

@Serializable
data class StaffInviteResponse(
    val ok: Boolean = false,
    val id: String = "",
    val locale: String? = null,
    val link: String = "",
    val sent: Boolean = false,
    val detail: String? = null,
    val permissions: List<String> = emptyList(),
)
