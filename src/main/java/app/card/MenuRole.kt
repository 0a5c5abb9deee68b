package app.card

/**
 * What a paired display shows (DisplayRow.role, KioskClaimRequest.role: [key] is the value sent and read). The
 * server takes "menu", "visit" and "orders"; the pairing dialog (TillPlaceDialog) offers every entry (ModeEntries)
 * and also names COMBO (the menu and the loyalty screen in turns, display_combo_hint), which like MENU needs a
 * published menu (a 422 for either is display_error_no_menu).
 */
enum class MenuRole(@JvmField val key: String) : app.picker.PickerOption {
    MENU("menu"),
    VISIT("visit"),
    ORDERS("orders"),
    COMBO("combo"),
    ;

    /** The value the pairing form sends (ScreenActionLambda.TwoArgs reads a PickerOption's value): [key]. */
    override val value: String get() = key

    companion object {
        /** The entries under the name PlaceRowComposables reads (a role's label). */
        @JvmField val ENTRIES: List<MenuRole> = entries
    }
}
