package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

// Snapshot of system flags keyed by name.
@Serializable
data class SystemFlags(
    val flags: Map<String, Boolean> = emptyMap(),
)
