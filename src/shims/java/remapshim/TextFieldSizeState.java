package remapshim;

/**
 * textFieldMinSize's remembered state as R8 inlined foundation's TextFieldSize into RewardContentLambda 11 (a
 * no-argument constructor and field writes; the real class is package-private and computes its size on construction):
 * the layout direction, density, font family resolver, resolved style, typeface and the packed minimum size.
 */
public final class TextFieldSizeState {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
