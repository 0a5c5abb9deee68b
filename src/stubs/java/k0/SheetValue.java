package k0;

/** material3's SheetValue (same constants, same order). */
@remap.Real("androidx/compose/material3/SheetValue")
public enum SheetValue { Hidden, Expanded, PartiallyExpanded }
