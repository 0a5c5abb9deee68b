package uicore;

/** Invented name for Modifier (StaffRosterDetail); a ui.Modifier too, so it passes where the other names are taken. */
@remap.Real("androidx/compose/ui/Modifier")
public interface Modifier extends ui.Modifier {
    /** Modifier.Companion (the empty Modifier). */
    @remap.Real("androidx/compose/ui/Modifier.Companion") Modifier INSTANCE = null;
}
