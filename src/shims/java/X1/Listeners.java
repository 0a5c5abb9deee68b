package X1;

/** The listener list of ui2/CleanupTask kind 2 (b = remove). */
public interface Listeners {
    void b(Listener listener);
}
