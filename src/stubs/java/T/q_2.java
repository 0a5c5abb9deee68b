package T;

/** BorderStroke under its minified name (ui3/ScreenLambda case 4: a Card's border). */
@remap.Real("androidx/compose/foundation/BorderStroke")
public final class q_2 {}
