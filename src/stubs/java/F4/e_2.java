package F4;

/** kotlin.Function under R8's name: the common supertype of ComposableLambdaImpl (u0.a_2) and Function0 (S4.a_2)
 *  that GiftChipLambda keeps its content in. */
@remap.Real("kotlin/Function")
@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.Function, Function {}
