package stdlibfunctions;

/** Invented name for kotlin.jvm.functions.Function2 (raw; BundleLambda). */
@remap.Real("kotlin/jvm/functions/Function2")
@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2 {
    @Override Object invoke(Object p1, Object p2);
}
