package app.semantics;

/** Invented name for SemanticsPropertyKey. */
@remap.Real("androidx/compose/ui/semantics/SemanticsPropertyKey")
public final class SemanticsPropertyKey {}
