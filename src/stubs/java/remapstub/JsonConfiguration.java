/*
 * A second view of JsonConfiguration that exposes only decodeEnumsCaseInsensitive, as field m.
 */
package remapstub;

/** kotlinx.serialization JsonConfiguration: m = decodeEnumsCaseInsensitive. */
@remap.Real("kotlinx/serialization/json/JsonConfiguration")
public final class JsonConfiguration {
    @remap.Real("getDecodeEnumsCaseInsensitive()") public boolean m;
}
