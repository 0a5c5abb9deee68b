package builder;

import java.util.LinkedHashMap;
/**
 * kotlinx.serialization's JsonObjectBuilder (buildJsonObject's receiver, whose constructor is internal) as R8
 * inlined it: the entries map read directly and wrapped in a JsonObject by the caller.
 */
public final class JsonObjectBuilder {
    public final LinkedHashMap entries = new LinkedHashMap();

    /** The argument is R8's merged-constructor tag; the builder has no state besides its entries. */
    public JsonObjectBuilder(int tag) {}

    /**
     * Adds or replaces a member (a JsonElement: the callers pass JsonPrimitive under its minified stub names);
     * returns the previous element, as JsonObjectBuilder.put does.
     */
    public Object put(String key, Object element) {
        return entries.put(key, element);
    }
}
