package ui;

/** Invented name for Modifier (what the padding, size and weight calls of the insights and menu lambdas hand back). */
@remap.Real("androidx/compose/ui/Modifier")
public interface Modifier2 extends Modifier {}
