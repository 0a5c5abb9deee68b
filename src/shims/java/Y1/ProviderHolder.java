package Y1;

/** The owner of ui2/CleanupTask kind 2's listener list (b = the list). */
public interface ProviderHolder {
    X1.Listeners b();
}
