package f3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;

/** RememberSaveableKt as R8 repackaged it: rememberSaveable without the constant $changed. */
public final class z0_2 {
    private z0_2() {}

    public static Object d(Object[] inputs, Saver saver, String key, kotlin.jvm.functions.Function0 init, Composer composer, int defaults) {
        return remapstub.Saveable.rememberSaveable(inputs, saver, key, init, composer, 0, defaults);
    }
}
