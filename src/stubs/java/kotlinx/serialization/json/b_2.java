package kotlinx.serialization.json;

/** R8-minified name of kotlinx.serialization.json.JsonElement. */
@remap.Real("kotlinx/serialization/json/JsonElement")
public abstract class b_2 {
}
