package g3;

/** TextUnitKt under R8's name: c = getSp(Int) (a packed TextUnit). */
@remap.Real("androidx/compose/ui/unit/TextUnitKt")
public final class C4_2 {
    @remap.Real("getSp") public static native long c(int value);
    /** TextUnitKt.pack(type, value) in R8's argument order (CardRenderer's font sizes, type Sp). */
    @remap.Real("remapshim/B3JavaShims.textUnit") public static native long e(float value, long type);
}
