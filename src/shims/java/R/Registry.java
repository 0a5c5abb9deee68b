package R;

/** A registry whose entries a library DisposableEffect clears (ui2/CleanupTask kind 1; constructed nowhere in the app). */
public final class Registry {
    public final java.util.Map<Object, Object> entries = new java.util.HashMap<>();
}
