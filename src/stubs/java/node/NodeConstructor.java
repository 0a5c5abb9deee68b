package node;

/** ComposeUiNode's constructor: a Function0. */
@remap.Real("kotlin/jvm/functions/Function0")
public interface NodeConstructor extends T0.n_2 {}
