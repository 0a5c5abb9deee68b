/*
 * A coroutine job, run as a two-argument function, that animates the magnifier's animatable toward
 * the position held in the target state.
 */
package g0;

/** rememberAnimatedMagnifierPosition's LaunchedEffect job (target state, animatable): remapshim/F26Shims. */
@remap.Real("kotlin/jvm/functions/Function2")
public class v_2 implements S4.e_2 {
    /**
     * Entry point that the launching effect calls to start the job.
     */
    public native Object m(Object p1, Object p2);
    @remap.Real("remapshim/F26Shims.magnifierPositionJob") public v_2(m0.O0_2 target, S.c_2 animatable, kotlin.coroutines.Continuation completion) {}
}
