package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** The owner's editable menu: raw item objects and whether the page is published. */
@Serializable
data class OwnerMenuResponse(
    val items: List<JsonObject> = emptyList(),
    val published: Boolean = false,
)
