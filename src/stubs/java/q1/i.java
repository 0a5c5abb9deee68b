/*
 * A private constructor stops Java code from creating this AndroidViewHolder type.
 */
package q1;

/** ui AndroidViewHolder. */
@remap.Real("androidx/compose/ui/viewinterop/AndroidViewHolder")
public abstract class i extends android.view.ViewGroup {
    private i() { super(null); }
}
