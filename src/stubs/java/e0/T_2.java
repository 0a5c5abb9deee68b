package e0;

/** KeyboardOptions: `new T_2(keyboardType, imeAction, mask)` is R8's defaults constructor; e = KeyboardOptions.Default. */
@remap.Real("androidx/compose/foundation/text/KeyboardOptions")
public class T_2 {
    @remap.Real("remapshim/TextShims.keyboardOptions") public T_2(int keyboardType, int imeAction, int defaults) {}
    @remap.Real("androidx/compose/foundation/text/KeyboardOptions.Companion.getDefault()") public static T_2 e;
}
