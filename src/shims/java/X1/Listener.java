package X1;

/** A listener a library DisposableEffect unregisters (ui2/CleanupTask kind 2; constructed nowhere in the app). */
public interface Listener {
}
