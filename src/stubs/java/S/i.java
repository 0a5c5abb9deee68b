package S;

/** AnimationScope (the receiver of an animation's frame block): a = typeConverter, e = the private value state, f = velocityVector, a() = cancelAnimation. */
@remap.Real("androidx/compose/animation/core/AnimationScope")
public final class i {
    @remap.Real("getTypeConverter()") public TwoWayConverter a;
    @remap.Real("static remapshim/B1Shims.animationScopeValueState()") public m0.U_2 e;
    @remap.Real("getVelocityVector()") public Object f;
    @remap.Real("cancelAnimation") public native void a();
}
