package w0;

/**
 * A state map a library DisposableEffect removes its key from on dispose (ui2/CleanupTask kinds 1 and 2, R8 copies of
 * library effects that the app constructs nowhere; only kind 0, the QR scanner's, runs).
 */
public interface ObservableMap {
    Object remove(Object key);
}
