package composition;

/** MutableState under the invented package some decompiled files import. */
@remap.Real("androidx/compose/runtime/MutableState")
public interface MutableState extends androidx.compose.runtime.MutableState {}
