/*
 * Binds TypeIntrinsics.asMutableMap as b, which casts an object to a mutable Map or throws.
 */
package T4;

/** kotlin.jvm.internal.TypeIntrinsics: b = asMutableMap. */
@remap.Real("kotlin/jvm/internal/TypeIntrinsics")
public final class w {
    @remap.Real("asMutableMap(Ljava/lang/Object;)Ljava/util/Map;") public static native java.util.Map b(Object map);
}
