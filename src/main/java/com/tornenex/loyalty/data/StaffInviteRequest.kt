package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** Invites a staff member by name and phone; [permissions] is left out until
 *  the permission catalog has loaded. */
@Serializable
data class StaffInviteRequest(
    val name: String = "",
    val phone: String = "",
    val permissions: List<String>? = null,
)
