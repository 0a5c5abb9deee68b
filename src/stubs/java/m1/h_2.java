package m1;

/** ResolvedTextDirection (Ltr/Rtl). */
@remap.Real("androidx/compose/ui/text/style/ResolvedTextDirection")
public final class h_2 {}
