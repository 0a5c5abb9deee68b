/*
 * Extends the runtime's CompositionLocalMap with two static helpers, each a spacer of the given
 * height followed by one more composer step.
 */
package runtime;

/**
 * The bodies only throw; the annotations send each call to its ShellShims method instead.
 */
@remap.Real("androidx/compose/runtime/CompositionLocalMap")
public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap, LocalMap {
    /** R8 outline: Spacer(modifier.height(space)) then stringResource(resId). */
    @remap.Real("remapshim/ShellShims.spaceThenString")
    static String spaceThenString(y0.o_2 modifier, float space, Composer composer, int resId, Composer composer2) { throw new AssertionError(); }

    /** R8 outline: Spacer(modifier.height(space)) then startReplaceableGroup(key). */
    @remap.Real("remapshim/ShellShims.spaceThenGroup")
    static void spaceThenGroup(y0.o_2 modifier, float space, Composer composer, int key) { throw new AssertionError(); }
}
