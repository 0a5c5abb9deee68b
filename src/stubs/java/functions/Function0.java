package functions;

/** Invented name for the real interface: every real member is inherited, nothing to declare. */
@remap.Real("kotlin/jvm/functions/Function0")
public interface Function0 extends kotlin.jvm.functions.Function0 {}
