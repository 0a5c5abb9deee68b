package measure;

/** Invented name for ContentScale. */
@remap.Real("androidx/compose/ui/layout/ContentScale")
public interface ContentScale extends R0.K_2 {}
