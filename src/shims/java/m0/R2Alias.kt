package m0

/**
 * Kotlin cannot name the Kotlin file facade m0.r_2 (r_2.kt) as a class: the R8-merged Kotlin files
 * (ui2/ContentLambda.kt) call `m0.r_2.X(...)`, which resolves through this alias to a Java class.
 */
typealias r_2 = remapshim.B7RuntimeFacade
