package uicore;

/** Invented name for Modifier (what padding, background and weight hand back in StaffRosterDetail). */
@remap.Real("androidx/compose/ui/Modifier")
public interface Modifier2 extends Modifier, ui.Modifier2 {}
