package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** Publishes or hides a place's public menu page. */
@Serializable
data class MenuPublishRequest(
    val published: Boolean = true,
)
