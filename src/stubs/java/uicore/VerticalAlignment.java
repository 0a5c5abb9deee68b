package uicore;

/** Invented name for Alignment.Vertical (StaffRosterDetail). */
@remap.Real("androidx/compose/ui/Alignment$Vertical")
public interface VerticalAlignment extends ui.VerticalAlignment {}
