/*
 * Runs a component container's get() as a Callable and returns what it yields.
 */
package app.mlkit.barcode;

import java.util.concurrent.Callable;

public final class ComponentInitTask implements Callable {
    public final int mode;
    public final platform.ComponentContainer provider;

    public ComponentInitTask(platform.ComponentContainer provider, int mode) {
        this.mode = mode;
        this.provider = provider;
    }

    @Override
    public final Object call() {
        // The mode never changes the result: all three branches call provider.get().
        switch (mode) {
            case 0:
                return provider.get();
            case 1:
                return provider.get();
            default:
                return provider.get();
        }
    }
}
