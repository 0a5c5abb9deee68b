package app.loyalty.ui3;

/** The pages a bottom sheet (viewmodel.SheetController) can show. */
public enum SheetPage {
    MAIN
}
