/*
 * Exposes kotlinx.serialization's Json: d is the Default instance, a its configuration and b its
 * serializers module.
 */
package r5;

import remap.Real;

@Real("kotlinx/serialization/json/Json")
public class Json {
    @Real("kotlinx/serialization/json/Json.Default") public static Json d;
    @Real("getConfiguration()") public JsonConfiguration a;
    @Real("getSerializersModule()") public Q3.SerializersModule b;
}
