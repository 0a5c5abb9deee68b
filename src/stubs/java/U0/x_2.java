package U0;

/** A View.OnAttachStateChangeListener (ViewCompositionStrategy's detach listener). */
@remap.Real("android/view/View$OnAttachStateChangeListener")
public interface x_2 extends android.view.View.OnAttachStateChangeListener {}
