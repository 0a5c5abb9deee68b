package app.places

import com.tornenex.loyalty.data.TillPlace

/** The user's places by what each lets them open: the drawer lists a route when its list is not empty. */
class NavSpotlights(
    @JvmField val owned: List<TillPlace>,
    @JvmField val places: List<TillPlace>,
) {
    @JvmField val opensTill: List<TillPlace> = places.filter { p -> TILL.any { p.can(it) } }
    @JvmField val opensBook: List<TillPlace> = places.filter { it.can("appointments") }
    @JvmField val canProgram: List<TillPlace> = places.filter { it.can("program") }
    @JvmField val canMenu: List<TillPlace> = places.filter { it.can("menu") || it.can("displays") }
    @JvmField val canInsights: List<TillPlace> = places.filter { it.can("insights") }

    /** Only owners manage staff (there is no staff permission). */
    @JvmField val canStaff: List<TillPlace> = owned

    private companion object {
        /** The permissions the till screen serves: visits, rewards, bundles, kitchen orders, availability. */
        val TILL = listOf("till", "redeem", "bundle_sell", "orders", "availability")
    }
}
