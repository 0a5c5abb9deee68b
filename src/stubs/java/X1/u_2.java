package X1;

/** NavDestination. */
@remap.Real("androidx/navigation/NavDestination")
public abstract class u_2 {}
