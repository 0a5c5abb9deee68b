package e0

/** Kotlin cannot name the Kotlin file facade e0.c_2 (c_2.kt) as a class: ui2/ContentLambda.kt's `e0.c_2.b(...)` resolves here. */
typealias c_2 = remapshim.B7CursorHandleFacade
