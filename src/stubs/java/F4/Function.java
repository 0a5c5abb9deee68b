package F4;

/** Semi-named kotlin.Function (the common supertype of the function interfaces); raw, as R8's F4.e_2 (which extends
 *  it, so that Function0s and composable lambdas pass where the decompiled code keeps an F4.Function). */
@remap.Real("kotlin/Function")
@SuppressWarnings("rawtypes")
public interface Function extends kotlin.Function {}
