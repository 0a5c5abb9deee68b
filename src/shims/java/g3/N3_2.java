package g3;

import androidx.compose.material.icons.Icons;

/** An R8-repackaged icon getter (the members nav entry and the empty members list): Icons.Filled.Group (unproven: the icon is not named in the code). */
public final class N3_2 {
    public static I0.f_2 a() { return (I0.f_2) (Object) androidx.compose.material.icons.filled.GroupKt.getGroup(Icons.Filled.INSTANCE); }
}
