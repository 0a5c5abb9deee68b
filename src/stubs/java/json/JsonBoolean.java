package json;

/** Invented name for the boolean JsonPrimitive (R8 kept JsonLiteral's constructor; built by JsonPrimitive(Boolean)). */
@remap.Real("kotlinx/serialization/json/JsonPrimitive")
public class JsonBoolean extends kotlinx.serialization.json.d_2 {
    @remap.Real("json/JsonLiterals.bool")
    public JsonBoolean(Boolean value, boolean isString) {}
}
