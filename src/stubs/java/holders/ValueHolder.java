package holders;

import remap.Real;

/**
 * Invented name for the lazy that kotlin.LazyKt.lazy(initializer) returns (kotlin.SynchronizedLazyImpl, which is
 * not public: the type stands as kotlin.Lazy and the constructor as that factory).
 */
@Real("kotlin/Lazy")
public class ValueHolder implements StateHolder {
    @Real("kotlin/LazyKt.lazy")
    public ValueHolder(kotlin.jvm.functions.Function0 initializer) {}

    @Override public native Object getValue();
    @Override public native boolean isInitialized();
}
