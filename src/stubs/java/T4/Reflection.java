/*
 * Binds getOrCreateKotlinClass, which turns a Java Class into its Kotlin KClass.
 */
package T4;

/** Semi-named kotlin.jvm.internal.Reflection. */
@remap.Real("kotlin/jvm/internal/Reflection")
public abstract class Reflection {
    public static native kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass);
}
