package C0;

/** The `{ it.requestFocus() }` lambda singleton (a Function1 over FocusTargetNode) that FocusRequesterModifierNode.requestFocus hands to findChildCorrespondingToFocusEnter. */
@remap.Real("kotlin/jvm/functions/Function1")
public abstract class g_2 {
    @remap.Real("remapshim/FbssShims.getRequestFocusOnFound()") public static g_2 T;
}
