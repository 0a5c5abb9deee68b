package app.compose;

import remap.Real;

/** The scope endRestartGroup() returns: `scope.block = restartLambda` is updateScope(restartLambda). */
@Real("androidx/compose/runtime/ScopeUpdateScope")
public abstract class ScopeUpdate extends runtime.ScopeUpdate {
    @Real(set = "updateScope()") public Object block;
}
