package app.loyalty.ui2

/**
 * A stamp icon as MarkupRenderer takes it from the icon registry and StampPathsPainter draws it: only the
 * optional scale (applied around the centre of the 24-unit grid) is read.
 */
class StampViewModel(@JvmField val scale: Float? = null)
