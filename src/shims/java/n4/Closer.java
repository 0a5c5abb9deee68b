package n4;

/** Closeable, under the name CleanupTask casts to. */
public interface Closer extends java.io.Closeable {
    @Override
    void close();
}
