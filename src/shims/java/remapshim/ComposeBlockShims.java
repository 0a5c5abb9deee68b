package remapshim;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;

/** Calls of ComposeBlockLambda whose R8 form has no 1:1 library member. */
public final class ComposeBlockShims {
    private ComposeBlockShims() {}

    /** Modifier.width(IntrinsicSize.Max), as DropdownMenuContent sizes its column. */
    public static Modifier widthIntrinsicMax(Modifier modifier) {
        return IntrinsicKt.width(modifier, IntrinsicSize.Max);
    }
}
