@file:JvmName("B1ComposeShims")

package remapshim

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** TextFieldValue(text, selection) from R8's packed selection (start in the high 32 bits); the composition is dropped (null). */
fun textFieldValue(text: AnnotatedString, selection: Long, composition: Any?): TextFieldValue =
    TextFieldValue(text, TextRange((selection shr 32).toInt(), (selection and 0xFFFFFFFFL).toInt()))
