package R

/**
 * `R.i(visibilityScope)`: AnimatedContentScopeImpl(visibilityScope), the scope an AnimatedContent child's content runs
 * in (ui3/MenuContentLambda.kt 5; the decompiled line had lost the argument).
 */
fun i(visibilityScope: androidx.compose.animation.AnimatedVisibilityScope): i =
    remapshim.b7.B7Compose.contentScope(visibilityScope) as i
