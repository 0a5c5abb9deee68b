package g5;

/** kotlinx MutableStateFlow under its real simple name in R8's package: g = compareAndSet. */
@remap.Real("kotlinx/coroutines/flow/MutableStateFlow")
public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    @remap.Real("compareAndSet") boolean g(Object expect, Object update);
}
