package layouts;

import androidx.compose.runtime.Composer;

/** R8 outline between two remembered values: ends the last remember group, starts the next one, reads its slot. */
public final class RememberKeyed {
    private RememberKeyed() {}

    public static Object rememberKeyed(Composer composer, boolean isNode, int key) {
        remapshim.ComposeShims.end(composer, isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
