package g0;

/** TextSelectionColors: a = handleColor (DropdownLambda case 1, the selection handle). */
@remap.Real("androidx/compose/foundation/text/selection/TextSelectionColors")
public final class K_2 {
    @remap.Real("getHandleColor-0d7_KjU()") public long a;
}
