package ktfunctions;

/** Invented name for kotlin.jvm.functions.Function2 (ComposeContentWrapper: invoke(Object, Object) inherited). */
@remap.Real("kotlin/jvm/functions/Function2")
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
