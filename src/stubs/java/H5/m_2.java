/*
 * Lets callers open a path as a read-only file handle (s_2) through okio.
 */
package H5;

/** okio.FileSystem: j = openReadOnly. */
@remap.Real("okio/FileSystem")
public abstract class m_2 {
    @remap.Real("openReadOnly") public native s_2 j(x_2 file);
}
