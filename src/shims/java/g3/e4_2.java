package g3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LoyaltyKt;

/** R8's no-argument getter of a filled material icon (loyalty program): Icons.Filled.Loyalty. */
public final class e4_2 {
    private e4_2() {}

    public static I0.f_2 a() { return (I0.f_2) (Object) LoyaltyKt.getLoyalty(Icons.Filled.INSTANCE); }
}
