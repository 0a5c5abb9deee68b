package ktfunctions;

/** Invented name for kotlin.jvm.functions.Function3. */
@remap.Real("kotlin/jvm/functions/Function3")
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
