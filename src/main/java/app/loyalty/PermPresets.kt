package app.loyalty

import com.tornenex.loyalty.data.PermPreset

/** The permission presets as StaffRosterDetail reads them: the preset whose permissions are exactly a member's. */
object PermPresets {
    /** Read by StaffRosterDetail before [findMatching] (R8's class-initialisation read); the presets come with the catalog. */
    @JvmField
    val presets: List<PermPreset> = emptyList()

    /** The preset among [presets] granting exactly [permissions], or null (the roster row then shows the count). */
    @JvmStatic
    fun findMatching(presets: List<PermPreset>, permissions: Collection<String>): PermPreset? =
        presets.firstOrNull { it.permissions.toSet() == permissions.toSet() }
}
