package r5;

/** kotlinx.serialization Json: a = configuration. */
@remap.Real("kotlinx/serialization/json/Json")
public abstract class c_2 {
    @remap.Real("getConfiguration()") public remapstub.JsonConfiguration a;
}
