package stdlibfunctions;

/** Invented name for kotlin.jvm.functions.Function1 (raw, as function references extending the real
 *  FunctionReferenceImpl implement it; TillActionRef). */
@remap.Real("kotlin/jvm/functions/Function1")
@SuppressWarnings("rawtypes")
public interface Function1 extends kotlin.jvm.functions.Function1 {
    @Override Object invoke(Object p1);
}
