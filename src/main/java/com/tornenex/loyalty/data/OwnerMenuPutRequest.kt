package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** Replaces the menu items of a place. */
@Serializable
data class OwnerMenuPutRequest(
    val items: List<OwnerMenuItem> = emptyList(),
)
