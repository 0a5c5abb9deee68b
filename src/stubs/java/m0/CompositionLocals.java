package m0;

/** Semi-named CompositionLocalMap (MemberCardScreen). */
@remap.Real("androidx/compose/runtime/CompositionLocalMap")
public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {}
