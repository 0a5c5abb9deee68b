package g3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PointOfSaleKt;

/** R8's no-argument getter of a filled material icon (till): Icons.Filled.PointOfSale. */
public final class T3_2 {
    private T3_2() {}

    public static I0.f_2 a() { return (I0.f_2) (Object) PointOfSaleKt.getPointOfSale(Icons.Filled.INSTANCE); }
}
