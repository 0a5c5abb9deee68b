package E0;

/** A Brush subclass R8 named separately (the shimmer's brush); typed as the Brush it is used as. */
@remap.Real("androidx/compose/ui/graphics/Brush")
public abstract class I_2 extends o_2 {
}
