package common

/** The colours of a public menu's section header (MenuLazyItemLambda case 0): its text, its divider and its
 *  secondary text (packed Color values). */
class MenuColors(
    @JvmField val textColor: Long,
    @JvmField val background: Long,
    @JvmField val secondaryText: Long,
)
