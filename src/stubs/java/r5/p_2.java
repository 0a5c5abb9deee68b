/*
 * Reads the JsonNames annotation; names() returns the alternative names it lists for an element.
 */
package r5;

/** kotlinx.serialization.json JsonNames (annotation). */
@remap.Real("kotlinx/serialization/json/JsonNames")
public interface p_2 {
    String[] names();
}
