package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** The sold ad-hoc bundle, or [gifted] when it went to a recipient. */
@Serializable
data class BundleAdhocResponse(
    val sold: AdhocSold? = null,
    val gifted: Boolean = false,
)
