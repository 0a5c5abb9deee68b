package input;

/** KeyboardOptions, built by an R8 constructor (keyboardType, imeAction, defaults mask): a shim factory (BundleItemContent). */
@remap.Real("androidx/compose/foundation/text/KeyboardOptions")
public final class KeyboardSpec {
    @remap.Real("remapshim/TextShims.keyboardOptions")
    public KeyboardSpec(int keyboardType, int imeAction, int defaults) {}
}
