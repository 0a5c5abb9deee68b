package X1;

/** NavHostController under R8's name. */
@remap.Real("androidx/navigation/NavHostController")
public abstract class z_2 {}
