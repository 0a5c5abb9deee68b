package androidx.lifecycle;

import remap.Real;

/** Lifecycle.Event under R8's name; a() = getTargetState(). */
@Real("androidx/lifecycle/Lifecycle$Event")
public final class n_2 {
    public static n_2 ON_START, ON_STOP, ON_RESUME;
    @Real("getTargetState") public native Lifecycle.State a();
}
