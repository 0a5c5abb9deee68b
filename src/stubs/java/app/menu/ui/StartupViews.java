package app.menu.ui;

/** OrderComposables.remindNoteText(note) under the name ui2/ScreenContentRenderer 4 (its restart, built by remindNoteText) calls it by. */
@remap.Real("app/menu/ui/OrderComposables")
public abstract class StartupViews {
    @remap.Real("remindNoteText") public static native void startupStatusView(app.loyalty2.StartupStatus note, m0.q_2 composer, int changed);
}
