/*
 * Exposes JsonElementKt's jsonPrimitive extension getter as static method d.
 */
package r5;

import remap.Real;

@Real("kotlinx/serialization/json/JsonElementKt")
public final class h_2 {
    @Real("getJsonPrimitive") public static native kotlinx.serialization.json.d_2 d(kotlinx.serialization.json.b_2 element);
}
