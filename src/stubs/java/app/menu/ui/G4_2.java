/*
 * Wraps an Okio Source in a buffered source through one native method.
 */
package app.menu.ui;

/** okio.Okio: b = buffer(source). */
@remap.Real("okio/Okio")
public final class G4_2 {
    @remap.Real("buffer") public static native H5.B_2 b(okio.Source source);
}
