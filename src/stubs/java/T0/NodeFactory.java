package T0;

/** Semi-named node factory (a Function0). */
@remap.Real("kotlin/jvm/functions/Function0")
public interface NodeFactory extends n_2 {}
