package U0;

/** TestTagKt (semi-named, as U0.I_2): A(modifier, tag) = testTag. */
@remap.Real("androidx/compose/ui/platform/TestTagKt")
public final class TestTags {
    @remap.Real("testTag") public static native y0.Modifier2 A(y0.o_2 modifier, String tag);
}
