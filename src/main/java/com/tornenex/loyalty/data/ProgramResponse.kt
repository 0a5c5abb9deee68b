package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The program editor's view of a place: who edits it, its figures, the
 *  offered program kinds and the allowed range of each numeric setting. */
@Serializable
data class ProgramResponse(
    @SerialName("place_name") val placeName: String? = null,
    /** "owner", or "data_entry" for staff editing on the owner's behalf. */
    @SerialName("editing_as") val editingAs: String? = null,
    val stats: ProgramStats = ProgramStats(),
    val kinds: List<String> = emptyList(),
    /** Keyed by setting name (points_per_sar, stamps_needed, welcome_bonus, ...). */
    val limits: Map<String, Limit> = emptyMap(),
    /** The place's current program settings; null when the server leaves them out. */
    val program: ProgramConfig? = null,
    /** The program's rewards. */
    val rewards: List<Reward> = emptyList(),
)
