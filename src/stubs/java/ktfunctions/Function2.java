package ktfunctions;

/** Invented name for kotlin.jvm.functions.Function2. */
@remap.Real("kotlin/jvm/functions/Function2")
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
