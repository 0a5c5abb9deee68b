package R;

/** AnimatedContentTransitionScope (the receiver of an AnimatedContent transitionSpec). */
@remap.Real("androidx/compose/animation/AnimatedContentTransitionScope")
public interface l_2 {
    @remap.Real("getInitialState") Object c();
    @remap.Real("getTargetState") Object b();
    /** AnimatedContentTransitionScopeImpl's targetSizeMap (internal; ui3/MenuContentLambda.kt 5 reads it as `rootScope.d`). */
    @remap.Real("static remapshim/b7/B7Compose.targetSizeMap") default java.util.Map getD() { throw new UnsupportedOperationException("stub"); }
}
