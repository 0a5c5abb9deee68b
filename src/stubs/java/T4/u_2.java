/*
 * Binds Reflection.getOrCreateKotlinClass as a, the same target as T4.Reflection.
 */
package T4;

/** kotlin.jvm.internal.Reflection. */
@remap.Real("kotlin/jvm/internal/Reflection")
public final class u_2 {
    @remap.Real("getOrCreateKotlinClass") public static native kotlin.reflect.KClass a(Class type);
}
