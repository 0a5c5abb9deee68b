package app.picker

/** An option of a picker whose wire value a form submits (ScreenActionLambda.TwoArgs sends `option.value`). */
interface PickerOption {
    val value: String
}
