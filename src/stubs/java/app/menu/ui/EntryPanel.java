package app.menu.ui;

/** AuthScreens under the name ComposeContentWrapper (case 3, the phone form's restart) calls it by. */
@remap.Real("app/menu/ui/AuthScreens")
public abstract class EntryPanel {
    /** PhoneForm(viewModel, phone, loading). */
    @remap.Real("PhoneForm")
    public static native void content(app.loyalty2.LoyaltyEntry viewModel, String phone, boolean loading, composeruntime.Composer composer, int changed);
}
