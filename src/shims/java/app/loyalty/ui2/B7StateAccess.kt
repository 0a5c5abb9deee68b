@file:JvmName("B7StateAccess")

package app.loyalty.ui2

/**
 * `state.getValue()` as ui2/ContentLambda.kt calls it on R8's State type (m0.O0_2, m0.U_2): Kotlin hides a Java getter
 * that overrides a Kotlin property, so the call resolves to this extension.
 */
fun m0.O0_2.getValue(): Any? = (this as androidx.compose.runtime.State<*>).value
