package e0;

/** TextFieldScrollerPosition(orientation, initial) (BundleSheetState default: its rememberSaveable init). */
@remap.Real("androidx/compose/foundation/text/TextFieldScrollerPosition")
public class q0_2 {
    public q0_2(U.e0_2 orientation, float initial) {}
}
