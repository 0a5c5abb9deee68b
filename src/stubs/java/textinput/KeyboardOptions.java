package textinput;

/** KeyboardOptions built by R8's constructor (keyboardType, imeAction, defaults mask), as RewardCardContent spells it: a
 *  shim factory (an e0.T_2 for javac, the type WidgetKit.textField takes). */
@remap.Real("androidx/compose/foundation/text/KeyboardOptions")
public final class KeyboardOptions extends e0.T_2 {
    @remap.Real("remapshim/TextShims.keyboardOptions")
    public KeyboardOptions(int keyboardType, int imeAction, int defaults) { super(keyboardType, imeAction, defaults); }
}
