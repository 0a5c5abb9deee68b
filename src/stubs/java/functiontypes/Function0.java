package functiontypes;

/** Invented name for kotlin.jvm.functions.Function0; a (raw) kotlin Function0 for javac too, so its implementations
 *  (ShareAction, PlaceClickAction) pass where a Function0 is declared. */
@remap.Real("kotlin/jvm/functions/Function0")
@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0 {
    Object invoke();
}
