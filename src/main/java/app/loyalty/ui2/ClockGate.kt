package app.loyalty.ui2

/** The earliest frame time (ms) at which the next value sync may start its one-second clock. */
object ClockGate {
    @JvmStatic
    var nextAllowed: Long = 0L
}
