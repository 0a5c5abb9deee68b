package ktfunctions;

/** Invented name for kotlin.jvm.functions.Function0. */
@remap.Real("kotlin/jvm/functions/Function0")
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
