package json;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** The JsonPrimitive builders (JsonElementKt.JsonPrimitive) and the default Json under the names ui3 calls them. */
public final class JsonValues {
    private JsonValues() {}

    /** Json.Default, read where R8 left the class initialisation of Json. */
    @remap.Real("kotlinx/serialization/json/Json.Default") public static format.JsonFormat JSON;

    @remap.Real("kotlinx/serialization/json/JsonElementKt.JsonPrimitive(Ljava/lang/String;)Lkotlinx/serialization/json/JsonPrimitive;")
    public static native kotlinx.serialization.json.d_2 string(String value);

    @remap.Real("kotlinx/serialization/json/JsonElementKt.JsonPrimitive(Ljava/lang/Number;)Lkotlinx/serialization/json/JsonPrimitive;")
    public static native kotlinx.serialization.json.d_2 number(Number value);
}
