package g3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PeopleKt;

/** R8's no-argument getter of a filled material icon (members): Icons.Filled.People. */
public final class N3_2 {
    private N3_2() {}

    public static I0.f_2 a() { return (I0.f_2) (Object) PeopleKt.getPeople(Icons.Filled.INSTANCE); }
}
