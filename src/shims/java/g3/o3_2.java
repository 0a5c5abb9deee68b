package g3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

/** Icons.Filled.Add as R8 repackaged its getter (no receiver): the "add" / "program_add_item" buttons' icon. */
public final class o3_2 {
    private o3_2() {}

    public static I0.f_2 a() {
        return (I0.f_2) (Object) AddKt.getAdd(Icons.Filled.INSTANCE);
    }
}
