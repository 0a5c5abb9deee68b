package g3;

/** TextUnitKt under R8's name: c = getSp(Int) (a packed TextUnit). */
@remap.Real("androidx/compose/ui/unit/TextUnitKt")
public final class C4_2 {
    @remap.Real("getSp") public static native long c(int value);
}
