package y0;

/** Semi-named Modifier as the second dialect holds the results of padding, size and background (MemberCardScreen). */
@remap.Real("androidx/compose/ui/Modifier")
public interface Modifier2 extends Modifier {}
