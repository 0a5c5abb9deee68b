package F4;

/** Semi-named kotlin.Function (the common supertype of the function interfaces). */
@remap.Real("kotlin/Function")
public interface Function extends kotlin.Function<Object> {}
