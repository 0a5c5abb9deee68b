package app.loyalty.ui3;

/**
 * The enter-code dialog's submit (ScreenContentLambda3 case 0 hands it the trimmed code through TextFieldUpdater 1):
 * a code -> Unit function; its maker (the dialog's screen) is not in the first commit.
 */
public abstract class SubmitAction extends T4.Lambda implements S4.c_2 {
    protected SubmitAction() {
        super(1);
    }
}
