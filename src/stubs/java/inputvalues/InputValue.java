package inputvalues;

/** The second argument type of ComposeContentWrapper 6's unidentified restart target (InputPanel.content; kept as Object). */
@remap.Real("java/lang/Object")
public abstract class InputValue {}
