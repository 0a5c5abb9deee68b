@file:JvmName("E30bookShims")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package remapshim

import androidx.compose.material3.TimePickerState

/**
 * The booking picker's time state as the first commit reads it (ui3/MenuContentLambda.kt 2 hands it to TimePicker,
 * ClickHandlers 3 reads its hour `b()` and minute `d()` as k0.m4_2, material3 1.2's TimePickerState): the build's
 * TimePickerState (an interface in material3 1.3) under that class. The selection mode (`e()`, `g()`) is read only
 * by cases nothing builds (FocusAndRefreshAction's default, MultiStepAction 4).
 */
class BookingTimeState(private val state: TimePickerState) : k0.m4_2(), TimePickerState by state {
    override fun b(): Int = state.hour
    override fun d(): Int = state.minute
    override fun e(): Int = throw UnsupportedOperationException("TimePickerState selection (no built case reads it)")
    override fun g(selection: Int): Unit = throw UnsupportedOperationException("TimePickerState selection (no built case sets it)")
}
