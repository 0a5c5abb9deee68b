package g3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RemoveKt;

/** R8's no-argument getter of a filled material icon: Icons.Filled.Remove (described "remove", the stepper's minus). */
public final class X3_2 {
    private X3_2() {}

    public static I0.f_2 a() { return (I0.f_2) (Object) RemoveKt.getRemove(Icons.Filled.INSTANCE); }
}
