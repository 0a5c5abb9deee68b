package S;

/** TwoWayConverter: b = convertFromVector (AnimationScope.typeConverter, ui3/DispatchLambda2 4). */
@remap.Real("androidx/compose/animation/core/TwoWayConverter")
public abstract class TwoWayConverter {
    @remap.Real("getConvertFromVector()") public S4.c_2 b;
}
