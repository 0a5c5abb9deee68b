package textstyle;

/** Invented name for TextStyle (StaffRosterDetail). */
@remap.Real("androidx/compose/ui/text/TextStyle")
public final class TextStyle {}
