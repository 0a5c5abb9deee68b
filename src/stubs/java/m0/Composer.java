package m0;

/** Semi-named Composer (R8's m0.q_2 under its real simple name): the members are those of q_2 and of the invented
 *  runtime.Composer (so it passes where either is declared; ui2/DispatchLambda hands it to RewardUi). */
@remap.Real("androidx/compose/runtime/Composer")
public abstract class Composer extends runtime.Composer {}
