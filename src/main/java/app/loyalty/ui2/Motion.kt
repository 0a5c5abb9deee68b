package app.loyalty.ui2

/** Motion specs of the animations (EasedFloatAnimation). */
object Motion {
    /** A spring of the given period (seconds) and damping ratio: the ambience spring (AmbienceKt.springSpec). */
    fun spec(period: Double, dampingRatio: Double): S.T_2 = AmbienceKt.springSpec(period, dampingRatio)
}
