package X1;

/** NavGraphBuilder (the receiver of NavHost's builder). */
@remap.Real("androidx/navigation/NavGraphBuilder")
public abstract class x_2 {}
