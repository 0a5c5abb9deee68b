package node;

/** ComposeUiNode's SetCompositeKeyHash setter: a Function2. */
@remap.Real("kotlin/jvm/functions/Function2")
public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {}
