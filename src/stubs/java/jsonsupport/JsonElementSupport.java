package jsonsupport;

/**
 * What R8 left of JsonElement.jsonObject (kotlinx.serialization.json.JsonElementKt): a read of the element
 * serializer's descriptor, and the private error(...) that throws when the element is no JsonObject.
 */
@remap.Real("kotlinx/serialization/json/JsonElementKt")
public final class JsonElementSupport {
    @remap.Real("kotlinx/serialization/json/JsonElementSerializer.INSTANCE.getDescriptor()") public static descriptors.Descriptor descriptor;
    @remap.Real("remapshim/B5Shims.jsonFailCast") public static native void failCast(String expected, kotlinx.serialization.json.JsonElement element);
}
