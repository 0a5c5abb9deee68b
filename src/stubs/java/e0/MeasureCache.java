package e0;

/**
 * TextFieldSize (textFieldMinSize's remembered state) as R8 inlined it: a no-argument constructor and field writes.
 * The real class is package-private and computes its size when constructed; remapshim/TextFieldSizeState holds it.
 */
@remap.Real("remapshim/TextFieldSizeState")
public final class MeasureCache {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
