package j4;

/** The detector as CacheDisposableEffect and CleanupTask hold it: closed on dispose. */
public interface CacheHandle extends n4.Closer {
}
