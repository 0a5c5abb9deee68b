package scopes;

/** Invented name for the composition's CoroutineScope; passes where the minified names are taken. */
@remap.Real("kotlinx/coroutines/CoroutineScope")
public interface ScopeImpl extends i5.e_2, coroutines.CoroutineScope {}
