package X;

/**
 * R8's merged foundation-layout lambda class of the window-inset paddings (arity 3: a Modifier.composed factory), as
 * the spotlight viewer builds it: id 14 = statusBarsPadding (its top bar), 12 = navigationBarsPadding (its caption).
 * remapshim/B2Shims.insetsPadding applies it; the factory itself is package-private in the library.
 */
public final class C_2 {
    public final int arity;
    public final int id;

    public C_2(int arity, int id) {
        this.arity = arity;
        this.id = id;
    }
}
