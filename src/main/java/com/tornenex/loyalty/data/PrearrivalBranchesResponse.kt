/*
 * Serializable reply that lists PrearrivalBranch entries; an absent branches field yields an empty
 * list.
 */
package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

@Serializable
data class PrearrivalBranchesResponse(
    val branches: List<PrearrivalBranch> = emptyList(),
)
