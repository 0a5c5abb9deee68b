package v0;

/**
 * SaveableStateHolder's state as ui2/CleanupTask's default kind (an R8 copy of its DisposableEffect, constructed nowhere
 * in the app) reads it: the saved states by key and the live registries.
 */
public final class CacheGroup {
    public final java.util.Map<Object, Object> entries = new java.util.HashMap<>();
    public final java.util.Map<Object, Object> keys = new java.util.HashMap<>();
}
