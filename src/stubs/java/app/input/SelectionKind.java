package app.input;

/** Invented name for foundation's text Handle (same constants, same order). */
@remap.Real("androidx/compose/foundation/text/Handle")
public enum SelectionKind { Cursor, SelectionStart, SelectionEnd }
