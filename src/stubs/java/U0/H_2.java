/*
 * Exposes the private state and helpers of Compose's Android accessibility delegate through its
 * static access$ accessors and one shim. Calling code can map node ids, read the current semantics
 * nodes and focus, get screen bounds and reach the pending scroll-event maps. Each field's target
 * is a getter, so reading the field calls it.
 */
package U0;

import remap.Real;

/** AndroidComposeViewAccessibilityDelegateCompat: its private state through the real access$ accessors. */
@Real("androidx/compose/ui/platform/AndroidComposeViewAccessibilityDelegateCompat")
public abstract class H_2 {
    /**
     * Converts a semantics node id to the virtual view id that the accessibility framework sees.
     */
    @Real("static androidx/compose/ui/platform/AndroidComposeViewAccessibilityDelegateCompat.access$semanticsNodeIdToAccessibilityVirtualNodeId") public native int B(int semanticsNodeId);
    @Real("static androidx/compose/ui/platform/AndroidComposeViewAccessibilityDelegateCompat.access$getCurrentSemanticsNodes") public native androidx.collection.IntObjectMap o();
    /**
     * Id of the virtual view that holds accessibility focus, read through the private field's
     * accessor.
     */
    @Real("static androidx/compose/ui/platform/AndroidComposeViewAccessibilityDelegateCompat.access$getFocusedVirtualViewId$p()") public int a0;
    /** currentlyFocusedANI (1.7 keeps the compat wrapper; ui 1.6 the platform node). */
    @Real("static remapshim/Ui3Shims.currentlyFocusedANI()") public android.view.accessibility.AccessibilityNodeInfo b0;
    @Real("static androidx/compose/ui/platform/AndroidComposeViewAccessibilityDelegateCompat.access$boundsInScreen") public native android.graphics.Rect f(I0_2 node);
    @Real("getView()") public u_2 R;
    /**
     * Pending scroll events for one axis, keyed by int. The map is mutable, so callers can add or
     * remove entries.
     */
    @Real("static androidx/compose/ui/platform/AndroidComposeViewAccessibilityDelegateCompat.access$getPendingHorizontalScrollEvents$p()") public androidx.collection.MutableIntObjectMap d0;
    @Real("static androidx/compose/ui/platform/AndroidComposeViewAccessibilityDelegateCompat.access$getPendingVerticalScrollEvents$p()") public androidx.collection.MutableIntObjectMap e0;
    @Real("static androidx/compose/ui/platform/AndroidComposeViewAccessibilityDelegateCompat.access$notifySubtreeAccessibilityStateChangedIfNeeded") public native void x(remapstub.LayoutNode node);
}
