package T0;

/** A ComposeUiNode setter block (Updater.set's Function2). */
@remap.Real("kotlin/jvm/functions/Function2")
public interface SetBlock extends kotlin.jvm.functions.Function2 {}
