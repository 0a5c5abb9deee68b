package g3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

/** R8's no-argument getter of a filled material icon: Icons.Filled.Close (described "close" in ScreenContentLambda2,
 *  "delete" in ThemeTextContent). */
public final class x3_2 {
    private x3_2() {}

    public static I0.f_2 a() { return (I0.f_2) (Object) CloseKt.getClose(Icons.Filled.INSTANCE); }
}
