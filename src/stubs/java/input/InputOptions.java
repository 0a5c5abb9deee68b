package input;

/** KeyboardOptions, built by an R8 constructor (keyboardType, imeAction, defaults mask): a shim factory. */
@remap.Real("androidx/compose/foundation/text/KeyboardOptions")
public final class InputOptions {
    @remap.Real("remapshim/TextShims.keyboardOptions")
    public InputOptions(int keyboardType, int imeAction, int defaults) {}
}
