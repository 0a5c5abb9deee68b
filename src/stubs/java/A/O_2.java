package A;

/** CreationExtras. */
@remap.Real("androidx/lifecycle/viewmodel/CreationExtras")
public abstract class O_2 extends androidx.lifecycle.viewmodel.CreationExtras {}
