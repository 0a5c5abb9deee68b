package json;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** Real code for `new JsonLiteral(value, isString)` as R8 left it: a boolean value is never a string literal. */
public final class JsonLiterals {
    private JsonLiterals() {}

    public static JsonPrimitive bool(Boolean value, boolean isString) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
