package I0;

/** PathParserKt: d = List<PathNode>.toPath(target) (MarkupRenderer; the target is the AndroidPath Path() made). */
@remap.Real("androidx/compose/ui/graphics/vector/PathParserKt")
public final class b_2 {
    @remap.Real("toPath") public static native E0.h_2 d(java.util.List nodes, E0.h_2 target);
}
