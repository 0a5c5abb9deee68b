package o0;
import remap.Real;
/** MutableVector: content / size. */
@Real("androidx/compose/runtime/collection/MutableVector")
public abstract class f_2 {
    @Real("getContent()") public Object[] O;
    @Real("getSize()") public int Q;
}
