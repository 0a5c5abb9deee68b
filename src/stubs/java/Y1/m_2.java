package Y1;

/** navigation-compose DialogNavigator. */
@remap.Real("androidx/navigation/compose/DialogNavigator")
public abstract class m_2 {
    /** dismiss(entry) = popBackStack(entry, false) (DialogHost's onDismissRequest, KioskActionLambda 12). */
    @remap.Real("popBackStack") public native void e(X1.h_2 entry, boolean saveState);
}
