package app.loyalty.ui2

/**
 * One confetti particle of the gift celebration (GiftScreens builds twenty, LoyaltyActionLambda case 1 draws them):
 * its horizontal position [x] and sideways [sway] as fractions of the width, the start [delay] as a fraction of the
 * fall, its [size] in px, the palette [colorIndex] and how many turns it [spin]s while it falls.
 */
class TypeScale(
    @JvmField val x: Float,
    @JvmField val delay: Float,
    @JvmField val size: Float,
    @JvmField val colorIndex: Int,
    @JvmField val sway: Float,
    @JvmField val spin: Float,
)
