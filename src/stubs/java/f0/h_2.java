package f0;

/** A Function0 (the selection handle's iconVisible). */
@remap.Real("kotlin/jvm/functions/Function0")
public interface h_2 extends kotlin.jvm.functions.Function0 {}
