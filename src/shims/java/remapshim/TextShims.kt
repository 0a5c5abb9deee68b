@file:JvmName("TextShims")

package remapshim

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * KeyboardOptions as R8's constructor (keyboardType, imeAction, defaults mask) built it; the mask is
 * that of KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, platformImeOptions):
 * bit 2 set = default keyboard type, bit 3 set = default IME action.
 */
fun keyboardOptions(keyboardType: Int, imeAction: Int, defaults: Int): KeyboardOptions {
    var options = KeyboardOptions.Default
    if (defaults and 4 == 0) options = options.copy(keyboardType = keyboardTypeOf(keyboardType))
    if (defaults and 8 == 0) options = options.copy(imeAction = imeActionOf(imeAction))
    return options
}

private fun keyboardTypeOf(value: Int): KeyboardType = when (value) {
    1 -> KeyboardType.Text
    2 -> KeyboardType.Ascii
    3 -> KeyboardType.Number
    4 -> KeyboardType.Phone
    5 -> KeyboardType.Uri
    6 -> KeyboardType.Email
    7 -> KeyboardType.Password
    8 -> KeyboardType.NumberPassword
    9 -> KeyboardType.Decimal
    else -> KeyboardType.Unspecified
}

private fun imeActionOf(value: Int): ImeAction = when (value) {
    0 -> ImeAction.None
    1 -> ImeAction.Default
    2 -> ImeAction.Go
    3 -> ImeAction.Search
    4 -> ImeAction.Send
    5 -> ImeAction.Previous
    6 -> ImeAction.Next
    7 -> ImeAction.Done
    else -> ImeAction.Unspecified
}
