/*
 * Server answer listing the user's waiting gifts by place; empty when absent.
 */
package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

@Serializable
data class WaitingGiftsResponse(
    val waiting: List<WaitingGift> = emptyList(),
)
