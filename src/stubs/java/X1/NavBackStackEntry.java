package X1;

/** Invented name for NavBackStackEntry. */
@remap.Real("androidx/navigation/NavBackStackEntry")
public abstract class NavBackStackEntry extends h_2 {}
