package widgets;

/** The second argument type of ui2/ScreenContentLambda 19's unidentified restart target (kept as Object). */
@remap.Real("java/lang/Object")
public abstract class StateColors {}
