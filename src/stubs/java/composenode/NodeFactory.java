package composenode;

/** ComposeUiNode's constructor: a Function0. */
@remap.Real("kotlin/jvm/functions/Function0")
public interface NodeFactory extends T0.n_2 {}
