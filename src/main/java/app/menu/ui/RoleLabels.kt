package app.menu.ui

import app.card.MenuRole
import com.tornenex.loyalty.R

/** The label of what a paired display shows (PlaceRowComposables' display rows, TillPlaceDialog's role chips). */
object RoleLabels {
    @JvmStatic
    fun labelRes(role: MenuRole): Int = when (role) {
        MenuRole.MENU -> R.string.display_role_menu
        MenuRole.VISIT -> R.string.display_role_visit
        MenuRole.ORDERS -> R.string.display_role_orders
        MenuRole.COMBO -> R.string.display_role_combo
    }
}
