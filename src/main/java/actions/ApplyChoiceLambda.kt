package actions

import androidx.compose.runtime.MutableState

/**
 * What BookingSubmitLambda case 0 runs when pairing a display failed (tag 5): the pairing dialog ([target], its
 * open flag) stays open and shows the server's message, put in [ref] (its error).
 */
class ApplyChoiceLambda(private val target: Any?, private val tag: Int, private val ref: Any?) : Function1<String, Unit> {
    override fun invoke(message: String) {
        @Suppress("UNCHECKED_CAST")
        (ref as MutableState<String?>).value = message
    }
}
