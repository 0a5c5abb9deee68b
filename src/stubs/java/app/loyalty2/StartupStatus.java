package app.loyalty2;

/** ui2/ScreenContentRenderer 4's name for the remind note (RemindNote) that OrderComposables.remindNoteText shows. */
@remap.Real("app/loyalty2/RemindNote")
public final class StartupStatus {
}
