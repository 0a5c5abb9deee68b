package g3;

/** ui-unit IntSizeKt: b = toSize. */
@remap.Real("androidx/compose/ui/unit/IntSizeKt")
public final class B4_2 {
    @remap.Real("toSize-ozmzZPI") public static native long b(long size);
}
