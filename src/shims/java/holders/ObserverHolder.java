package holders;

import java.io.Serializable;

import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;

/**
 * kotlin.UnsafeLazyImpl (lazy(LazyThreadSafetyMode.NONE, initializer)), whose constructor R8 inlined into writes
 * of its private fields; this is its code: no synchronization, the initializer runs on first access.
 */
public final class ObserverHolder implements StateHolder, Serializable {
    public Function0 initializer;
    /** UNINITIALIZED_VALUE until computed. */
    public Object value = UNINITIALIZED_VALUE.INSTANCE;

    @Override
    public Object getValue() {
        if (value == UNINITIALIZED_VALUE.INSTANCE) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
