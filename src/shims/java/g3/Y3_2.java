package g3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RestaurantMenuKt;

/** R8's no-argument getter of a filled material icon (owner menu): Icons.Filled.RestaurantMenu. */
public final class Y3_2 {
    private Y3_2() {}

    public static I0.f_2 a() { return (I0.f_2) (Object) RestaurantMenuKt.getRestaurantMenu(Icons.Filled.INSTANCE); }
}
