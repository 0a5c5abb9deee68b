package a2;

/** androidx.savedstate.SavedStateRegistry: a = its private components map (unregisterSavedStateProvider inlined). */
@remap.Real("androidx/savedstate/SavedStateRegistry")
public abstract class e_2 {
    @remap.Real("static remapshim/Ui2Internals.savedStateComponents()") public remapstub.SafeIterableMapOps a;
}
