/*
 * Converts Kotlin class references to Java Class objects, swapping primitive types for their boxed
 * wrapper classes.
 */
package app.menu.ui

import kotlin.reflect.KClass

/**
 * For Int::class this yields the primitive int class, not Integer.
 */
fun <T : Any> KClass<T>.getJavaClass(): Class<T> = java

fun KClass<*>.toJavaObjectType(): Class<*> {
    return if (this.java.isPrimitive) {
        // Matches on the primitive's Java name, so int becomes java.lang.Integer and void becomes
        // java.lang.Void.
        when (this.java.name) {
            "boolean" -> Boolean::class.javaObjectType
            "byte" -> Byte::class.javaObjectType
            "char" -> Char::class.javaObjectType
            "short" -> Short::class.javaObjectType
            "int" -> Int::class.javaObjectType
            "float" -> Float::class.javaObjectType
            "long" -> Long::class.javaObjectType
            "double" -> Double::class.javaObjectType
            "void" -> Void::class.java
            else -> this.java
        }
    } else {
        // Non-primitive classes come back unchanged.
        this.java
    }
}
