/*
 * Serializable body holding one required permission list, which has no default.
 */
package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

@Serializable
data class StaffPatchRequest(
    val permissions: List<String>,
)
