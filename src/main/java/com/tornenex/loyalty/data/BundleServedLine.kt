package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** An item handed out by one bundle use. */
@Serializable
data class BundleServedLine(
    val name: String = "",
)
