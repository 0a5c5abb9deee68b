package remapshim;

/** Calls of branch b1's files (sign-in, legal, shell dialogs, friends, the ui2 restart hubs) in the shape R8 left them. */
public final class B1Shims {
    private B1Shims() {}

    /** text.take(n): StateSetterBlock's text-field length cap, arguments as R8 ordered them. */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** ColumnScope.weight(Modifier, 1f, fill): the X.t_2.a(fill) that ScreenContentLambda3 3 and DisplayRowDialogLambda call
     *  on their dialog's ColumnScope (R8 folded the Modifier companion and the weight 1f). */
    public static androidx.compose.ui.Modifier columnWeight(androidx.compose.foundation.layout.ColumnScope scope, boolean fill) {
        return scope.weight(androidx.compose.ui.Modifier.Companion, 1f, fill);
    }

    /** A restart lambda's target that no served library member matches (ui2/ScreenContentLambda 16, 19, 20; ui3/FriendCardScreen 1):
     *  nothing in the app constructs those cases, so reaching this is a wiring error. */
    public static void unidentifiedRestart(Object first, Object second, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("restart of a composable no served library version holds");
    }
}
