package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** One staff member of a place and the permissions granted. */
@Serializable
data class StaffRosterRow(
    val id: String = "",
    val name: String = "",
    val phone: String = "",
    val permissions: List<String> = emptyList(),
    /** Whether the invite was accepted. */
    val accepted: Boolean = false,
)
