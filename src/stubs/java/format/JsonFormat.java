package format;

/** Invented name for kotlinx.serialization.json.Json. */
@remap.Real("kotlinx/serialization/json/Json")
public abstract class JsonFormat {
}
