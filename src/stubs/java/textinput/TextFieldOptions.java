package textinput;

/** KeyboardOptions, built by an R8 constructor (keyboardType, imeAction, defaults mask): a shim factory. */
@remap.Real("androidx/compose/foundation/text/KeyboardOptions")
public final class TextFieldOptions {
    @remap.Real("remapshim/TextShims.keyboardOptions")
    public TextFieldOptions(int keyboardType, int imeAction, int defaults) {}
}
