package androidx.lifecycle;

/** ViewModel. */
@remap.Real("androidx/lifecycle/ViewModel")
public abstract class Y_2 extends ViewModel {}
