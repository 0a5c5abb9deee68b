package a1;

/** ToggleableState (a checkbox's state). */
@remap.Real("androidx/compose/ui/state/ToggleableState")
public abstract class a_2 {}
