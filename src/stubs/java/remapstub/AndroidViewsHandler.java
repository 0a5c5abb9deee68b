/*
 * Exposes AndroidViewsHandler's two maps, which link layout nodes and their view holders in each
 * direction; a private constructor blocks creation from Java.
 */
package remapstub;

/** ui AndroidViewsHandler (AndroidComposeView's holder of interop views). */
@remap.Real("androidx/compose/ui/platform/AndroidViewsHandler")
public abstract class AndroidViewsHandler extends android.view.ViewGroup {
    private AndroidViewsHandler() { super(null); }
    /**
     * Maps each LayoutNode to its holder; getHolderToLayoutNode gives the reverse lookup.
     */
    public native java.util.HashMap<LayoutNode, q1.i> getLayoutNodeToHolder();
    public native java.util.HashMap<q1.i, LayoutNode> getHolderToLayoutNode();
}
