package a2;

import remap.Real;

/** SavedStateRegistry: f = isAllowingSavingState (LifecycleObserverImpl's default case is performAttach's observer). */
@Real("androidx/savedstate/SavedStateRegistry")
public final class e_2 {
    @Real(value = "isAllowingSavingState$savedstate_release()", set = "setAllowingSavingState$savedstate_release()") public boolean f;
}
