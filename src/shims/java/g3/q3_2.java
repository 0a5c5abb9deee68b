package g3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BadgeKt;

/** R8's no-argument getter of a filled material icon (business cards and staff): Icons.Filled.Badge. */
public final class q3_2 {
    private q3_2() {}

    public static I0.f_2 a() { return (I0.f_2) (Object) BadgeKt.getBadge(Icons.Filled.INSTANCE); }
}
