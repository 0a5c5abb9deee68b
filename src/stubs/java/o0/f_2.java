package o0;

/** runtime MutableVector: new f_2(array) = MutableVector(array, 0), b = add. */
@remap.Real("androidx/compose/runtime/collection/MutableVector")
public final class f_2 {
    @remap.Real("remapshim/Ui3Shims.mutableVector") public f_2(Object[] content) {}
    @remap.Real("add") public native boolean b(Object element);
}
