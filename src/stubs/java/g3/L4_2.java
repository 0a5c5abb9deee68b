/*
 * Builds a serializer for lists of a type from that type's element serializer.
 */
package g3;

import java.util.List;
import kotlinx.serialization.KSerializer;
import remap.Real;

@Real("kotlinx/serialization/builtins/BuiltinSerializersKt")
public final class L4_2 {
    /**
     * The element serializer encodes each list item in turn.
     */
    @Real("ListSerializer") public static native <T> KSerializer<List<T>> a(KSerializer<T> element);
}
