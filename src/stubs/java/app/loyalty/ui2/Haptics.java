package app.loyalty.ui2;

/** The original name (com.tornenex.loyalty.ui.components.Haptics) of the view holder app.loyalty.ui2.HapticHelper. */
@remap.Real("app/loyalty/ui2/HapticHelper")
public abstract class Haptics {
    @remap.Real("") public native android.view.View getView();
}
