package composables;

/** The owner menu item editor: app/loyalty/common/JsonComposables.kt JsonContent(item, onName, onSection, onPrice, onAvailable). */
@remap.Real("app/loyalty/common/JsonComposables")
public abstract class JsonItems {
    @remap.Real("JsonContent")
    public static native void jsonItem(kotlinx.serialization.json.c_2 item, kotlin.jvm.functions.Function1 onName,
            kotlin.jvm.functions.Function1 onSection, kotlin.jvm.functions.Function1 onPrice,
            kotlin.jvm.functions.Function1 onAvailable, m0.q_2 composer, int changed);
}
