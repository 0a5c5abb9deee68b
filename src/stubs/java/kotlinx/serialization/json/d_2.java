/*
 * Exposes a JsonPrimitive's text content as e and its isString flag as j.
 */
package kotlinx.serialization.json;

import remap.Real;

/** R8-minified name of kotlinx.serialization.json.JsonPrimitive. */
@Real("kotlinx/serialization/json/JsonPrimitive")
public abstract class d_2 {
    @Real("getContent") public native String e();
    @Real("isString") public native boolean j();
}
