package remapshim

import androidx.compose.ui.unit.Constraints

/** R8's outlined Constraints.copy$default without the trailing marker argument (n1.a_2.b); a long both ways in bytecode. */
object ConstraintsShims {
    /** [value] with the bounds whose [mask] bit is clear replaced (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight). */
    @JvmStatic
    @JvmName("copy")
    fun copy(value: Constraints, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints =
        value.copy(
            if (mask and 1 != 0) value.minWidth else minWidth,
            if (mask and 2 != 0) value.maxWidth else maxWidth,
            if (mask and 4 != 0) value.minHeight else minHeight,
            if (mask and 8 != 0) value.maxHeight else maxHeight,
        )
}
