package runtime;

import remap.Real;

/** The scope endRestartGroup() returns: `scope.block = restartLambda` is updateScope(restartLambda). */
@Real("androidx/compose/runtime/ScopeUpdateScope")
public abstract class ScopeUpdate implements androidx.compose.runtime.ScopeUpdateScope {
    @Real(set = "updateScope()") public Object block;
}
