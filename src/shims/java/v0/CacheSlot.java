package v0;

/** One SaveableStateHolder registry as ui2/CleanupTask's default kind reads it. */
public final class CacheSlot {
    public Object key;
    public boolean dirty;
    public Source source;

    public interface Source {
        java.util.Map snapshot();
    }
}
