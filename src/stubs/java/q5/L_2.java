package q5;

/** kotlinx.serialization ObjectSerializer. */
@remap.Real("kotlinx/serialization/internal/ObjectSerializer")
public final class L_2 {}
