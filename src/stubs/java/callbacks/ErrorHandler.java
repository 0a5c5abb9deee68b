package callbacks;

/** The gift sheet's reward-gift sender (ui3/CardPlaceLambda) under an invented name: R8's S4.i (Function7). */
@remap.Real("kotlin/jvm/functions/Function7")
public interface ErrorHandler extends S4.i {}
