package remapshim

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** Kotlin-only constructions behind stub members of branch b6's files (Java cannot call the value-class constructors). */
object B6KtShims {
    /** TextFieldValue(text, selection) as R8's $default call has it (mask 4: no composition); [selection] is a packed
     *  TextRange (start in the high 32 bits, end in the low ones). */
    @JvmStatic
    fun textFieldValue(mask: Int, selection: Long, text: String): TextFieldValue =
        TextFieldValue(text, TextRange((selection shr 32).toInt(), (selection and 0xffffffffL).toInt()))
}
