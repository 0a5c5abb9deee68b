package app.loyalty.ui2

/**
 * A stamp icon as MarkupRenderer takes it from the icon registry (StampIcons) and StampPathsPainter draws it: its
 * markup (the <path> tags MarkupRenderer parses) and the optional scale (applied around the centre of the 24-unit
 * grid).
 */
class StampViewModel(@JvmField val markup: String, @JvmField val scale: Float? = null)
