/*
 * Lets Java code look up the element that a JsonObject stores under a key, through get.
 */
package kotlinx.serialization.json;

import remap.Real;

/** R8-minified name of kotlinx.serialization.json.JsonObject. */
@Real("kotlinx/serialization/json/JsonObject")
public abstract class c_2 {
    @Real("get(Ljava/lang/Object;)Lkotlinx/serialization/json/JsonElement;") public native b_2 get(Object key);
}
