/*
 * Parent-data modifier that marks whether an animated-content child belongs to the target state; b
 * holds that flag, and the four native fold and query methods only satisfy the modifier interface.
 */
package R;

/** AnimatedContentTransitionScopeImpl.ChildData (a parent-data modifier): b = isTarget; R8's no-argument constructor
 *  is ChildData(false). */
@remap.Real("androidx/compose/animation/AnimatedContentTransitionScopeImpl$ChildData")
public final class j_2 implements y0.o_2 {
    /**
     * Starts with b set to false, so a child counts as non-target until b is set.
     */
    @remap.Real("remapshim/B6Shims.childData") public j_2() {}
    /**
     * Reads go through isTarget() and writes go through setTarget(), so assigning b changes the
     * flag on the mapped object.
     */
    @remap.Real(value = "isTarget()", set = "setTarget()") public boolean b;
    /**
     * Declared only to meet the Modifier element contract; none of the four has a Java body.
     */
    @Override public native <R> R foldIn(R initial,
            kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation);
    @Override public native <R> R foldOut(R initial,
            kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation);
    @Override public native boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate);
    @Override public native boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate);
}
