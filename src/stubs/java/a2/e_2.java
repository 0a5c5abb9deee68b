package a2;

import remap.Real;

/** androidx.savedstate.SavedStateRegistry: a = its private components map (unregisterSavedStateProvider inlined); f = isAllowingSavingState (LifecycleObserverImpl's default case is performAttach's observer). */
@Real("androidx/savedstate/SavedStateRegistry")
public abstract class e_2 {
    @Real("static remapshim/Ui2Internals.savedStateComponents()") public remapstub.SafeIterableMapOps a;
    @Real(value = "isAllowingSavingState$savedstate_release()", set = "setAllowingSavingState$savedstate_release()") public boolean f;
}
