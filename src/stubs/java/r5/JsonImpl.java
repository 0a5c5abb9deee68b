package r5;

import remap.Real;

/**
 * The library's JsonImpl, package-private in the real library (R8 had opened it): the type maps to its
 * public supertype Json and the constructor to a factory.
 */
@Real("kotlinx/serialization/json/Json")
public class JsonImpl {
    @Real("remapshim/SerializationShimsKt.json")
    public JsonImpl(JsonConfiguration configuration, Q3.SerializersModule module) {}
}
