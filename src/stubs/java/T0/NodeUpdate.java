package T0;

/** Semi-named node setter (a Function2). */
@remap.Real("kotlin/jvm/functions/Function2")
public interface NodeUpdate extends h_2 {}
