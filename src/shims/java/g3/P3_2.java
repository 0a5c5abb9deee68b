package g3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocalOfferKt;

/** R8's no-argument getter of a filled material icon (a card's "Offers and messages" row): Icons.Filled.LocalOffer. */
public final class P3_2 {
    private P3_2() {}

    public static I0.f_2 a() { return (I0.f_2) (Object) LocalOfferKt.getLocalOffer(Icons.Filled.INSTANCE); }
}
