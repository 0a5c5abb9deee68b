package k0;

/** material3's SheetValue under R8's name (same constants, same order). */
@remap.Real("androidx/compose/material3/SheetValue")
public enum Z2_2 { Hidden, Expanded, PartiallyExpanded }
