package app.loyalty.ui3

import androidx.compose.runtime.MutableState

/**
 * The booking dialog's Book (ui3/MenuContentLambda.kt 2 builds it as `ScheduleConfirmAction(date, onConfirm, time,
 * note)`): ClickHandlers mode 3, which hands the picked date and time (GMT+03:00) and the trimmed note to onConfirm.
 */
fun ScheduleConfirmAction(dateState: Any?, onConfirm: Any?, timeState: Any?, noteState: MutableState<*>): ClickHandlers =
    ClickHandlers(onConfirm, dateState, noteState, timeState, 3)

/**
 * The redeem dialog's Redeem (ui3/MenuContentLambda.kt 3 builds it as `ClickHandlers(onSubmit, code, selection, 1)`):
 * onSubmit gets the picked reward (or null) and the typed code.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ClickHandlers(onSubmit: Any?, codeState: MutableState<*>, selectionState: MutableState<*>, kind: Int): () -> Unit = {
    (onSubmit as (Any?, Any?) -> Any?).invoke(selectionState.value, (codeState.value as String).trim())
}

/**
 * The redeem dialog's field setters (ui3/MenuContentLambda.kt 3 builds them as `FieldSetterLambda(state, 4 / 5)`):
 * StateUpdater's kinds 4 (the picked reward, or null) and 5 (the typed code).
 */
fun FieldSetterLambda(state: MutableState<*>, kind: Int): StateUpdater = StateUpdater(state as m0.U_2, kind)
