package uicore;

/** Invented name for Alignment.Horizontal (StaffRosterDetail's Column alignment); held as ui.HorizontalAlignment by the shims. */
@remap.Real("java/lang/Object")
public interface HorizontalAlignment extends ui.HorizontalAlignment {}
