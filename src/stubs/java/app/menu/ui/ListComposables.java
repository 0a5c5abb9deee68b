package app.menu.ui;

/**
 * A restart target of ui2/ScreenContentLambda (case 16: ListSection(list, items)) that no served library member and
 * no project code matches: the call links to remapshim/B1Shims.unidentifiedRestart, which throws. Nothing constructs
 * that case (its composable restarts with its own lambda).
 */
@remap.Real("remapshim/B1Shims")
public abstract class ListComposables {
    @remap.Real("remapshim/B1Shims.unidentifiedRestart")
    public static native void ListSection(Object list, Object items, androidx.compose.runtime.Composer composer, int changed);
}
