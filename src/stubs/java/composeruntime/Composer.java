package composeruntime;

/** Invented name for androidx.compose.runtime.Composer (BundleLambda; members inherited). */
@remap.Real("androidx/compose/runtime/Composer")
public interface Composer extends androidx.compose.runtime.Composer {}
