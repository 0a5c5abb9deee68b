package U0;

/** AbstractComposeView (the view a ViewCompositionStrategy installs for). */
@remap.Real("androidx/compose/ui/platform/AbstractComposeView")
public abstract class a_2 extends android.view.ViewGroup {
    a_2() { super(null); }
}
