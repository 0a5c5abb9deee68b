package ui

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/**
 * The widget kit's text field (TextFieldContent's body): an outlined field with the given label, placeholder and
 * supporting text, keyboard options and single-line setting. The minified types are the ones the Java callers hold.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun WidgetOutlinedField(
    value: String?,
    onValueChange: Any,
    modifier: Modifier,
    enabled: Boolean,
    textStyle: b1.C_2,
    label: Any?,
    placeholder: Any?,
    supportingText: Any?,
    keyboardOptions: e0.T_2,
    singleLine: Boolean,
) {
    OutlinedTextField(
        value = value ?: "", // RewardCardContent hands in a reward's English title, null until it is set
        onValueChange = onValueChange as (String) -> Unit,
        modifier = modifier,
        enabled = enabled,
        textStyle = textStyle as Any as TextStyle,
        label = label as (@Composable () -> Unit)?,
        placeholder = placeholder as (@Composable () -> Unit)?,
        supportingText = supportingText as (@Composable () -> Unit)?,
        keyboardOptions = keyboardOptions as Any as KeyboardOptions,
        singleLine = singleLine,
    )
}
