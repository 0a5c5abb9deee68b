package g3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;

/** R8's no-argument getter of a filled material icon (account): Icons.Filled.AccountCircle. */
public final class Q3_2 {
    private Q3_2() {}

    public static I0.f_2 a() { return (I0.f_2) (Object) AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE); }
}
