package app.loyalty.ui3;

/**
 * A restart target of ComposableWrapperLambda (case 2: directoryScreen(vm, flag, onBack, onOpen)) whose composable no
 * first-commit file holds and no caller describes: the call links to remapshim/B1Shims.unidentifiedRestart4, which
 * throws. Nothing constructs that case.
 */
@remap.Real("remapshim/B1Shims")
public abstract class DirectoryScreensKt {
    @remap.Real("remapshim/B1Shims.unidentifiedRestart4")
    public static native void directoryScreen(Object viewModel, boolean flag, Object onBack, Object onOpen, androidx.compose.runtime.Composer composer, int changed);
}
