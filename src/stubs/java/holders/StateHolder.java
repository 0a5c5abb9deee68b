package holders;

/** Invented name for kotlin.Lazy. */
@remap.Real("kotlin/Lazy")
public interface StateHolder extends kotlin.Lazy {}
