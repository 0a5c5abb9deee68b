package holders;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;

/**
 * kotlin.SafePublicationLazyImpl (lazy(LazyThreadSafetyMode.PUBLICATION, initializer)), whose constructor R8
 * inlined into field writes; the real class is not public, so this is its code: the initializer may run on
 * several threads at once, the first value written wins.
 */
public final class SnapshotHolder implements StateHolder, Serializable {
    private static final AtomicReferenceFieldUpdater<SnapshotHolder, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(SnapshotHolder.class, Object.class, "value");

    public volatile Function0 initializer;
    /** UNINITIALIZED_VALUE until computed. */
    public volatile Object value = UNINITIALIZED_VALUE.INSTANCE;

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNINITIALIZED_VALUE.INSTANCE) return current;
        Function0 init = initializer;
        if (init != null) {
            Object computed = init.invoke();
            if (VALUE.compareAndSet(this, UNINITIALIZED_VALUE.INSTANCE, computed)) {
                initializer = null;
                return computed;
            }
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
