package composenode;

/** A ComposeUiNode setter: a Function2. */
@remap.Real("kotlin/jvm/functions/Function2")
public interface NodeSetter extends T0.h_2 {}
