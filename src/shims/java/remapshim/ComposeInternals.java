/*
 * Reads and writes private state of the Compose composer and of a layout node's measure pass
 * delegate. Fields are found by name on the class given at each call and made accessible, and any
 * reflective failure becomes an IllegalStateException, so a missing or renamed field fails at
 * first use. Each settable field has a getter or a matching setter.
 */
package remapshim;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.changelist.ComposerChangeListWriter;
import androidx.compose.runtime.collection.IntMap;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Private Compose state that R8 inlined into the decompiled lambdas (ActionContinuation cases 12 and 17). */
public final class ComposeInternals {
    private ComposeInternals() {}

    /**
     * getDeclaredField sees only fields declared on c itself, not inherited ones, so c must be the
     * class that declares the field.
     */
    private static Field field(Class<?> c, String name) {
        try { Field f = c.getDeclaredField(name); f.setAccessible(true); return f; }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    /**
     * The result is left uncast; a caller expecting the wrong type gets a ClassCastException at
     * its own cast.
     */
    private static Object get(Class<?> c, String name, Object target) {
        try { return field(c, name).get(target); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    private static void set(Class<?> c, String name, Object target, Object value) {
        try { field(c, name).set(target, value); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    // ---- ComposerImpl (runtime 1.7.6)
    public static ComposerChangeListWriter changeListWriter(Composer c) { return (ComposerChangeListWriter) get(ComposerImpl.class, "changeListWriter", c); }
    /**
     * Uses the composer's accessor method instead of reflection; c must be a ComposerImpl or the
     * cast throws.
     */
    public static SlotReader reader(Composer c) { return ((ComposerImpl) c).getReader$runtime_release(); }
    public static void setReader(Composer c, SlotReader r) { ((ComposerImpl) c).setReader$runtime_release(r); }
    /**
     * Field.get returns the composer's own array, so writes into it change the composer's state.
     */
    public static int[] nodeCountOverrides(Composer c) { return (int[]) get(ComposerImpl.class, "nodeCountOverrides", c); }
    public static void setNodeCountOverrides(Composer c, int[] v) { set(ComposerImpl.class, "nodeCountOverrides", c, v); }
    public static IntMap providerUpdates(Composer c) { return (IntMap) get(ComposerImpl.class, "providerUpdates", c); }
    public static void setProviderUpdates(Composer c, IntMap v) { set(ComposerImpl.class, "providerUpdates", c, v); }

    // ---- LayoutNodeLayoutDelegate.MeasurePassDelegate (ui 1.7.6)
    private static final Class<?> MPD = LayoutNodeLayoutDelegate.MeasurePassDelegate.class;
    /**
     * this$0 is the enclosing LayoutNodeLayoutDelegate that the inner MeasurePassDelegate belongs
     * to.
     */
    public static LayoutNodeLayoutDelegate outerDelegate(LayoutNodeLayoutDelegate.MeasurePassDelegate d) { return (LayoutNodeLayoutDelegate) get(MPD, "this$0", d); }
    public static void setPreviousPlaceOrder(LayoutNodeLayoutDelegate.MeasurePassDelegate d, int v) { set(MPD, "previousPlaceOrder", d, v); }
    public static void setPlaceOrder(LayoutNodeLayoutDelegate.MeasurePassDelegate d, int v) { set(MPD, "placeOrder", d, v); }
    /** R8 unboxed LayoutNode.UsageByParent to ordinal + 1. */
    public static int measuredByParent(LayoutNodeLayoutDelegate.MeasurePassDelegate d) { return d.getMeasuredByParent$ui_release().ordinal() + 1; }
    /**
     * v is ordinal + 1 as in measuredByParent: v = 1 selects values()[0]. A v of 0, or one past
     * the constant count, throws ArrayIndexOutOfBoundsException.
     */
    public static void setMeasuredByParent(LayoutNodeLayoutDelegate.MeasurePassDelegate d, int v) { d.setMeasuredByParent$ui_release(LayoutNode.UsageByParent.values()[v - 1]); }
    public static void markSubtreeAsNotPlaced(LayoutNodeLayoutDelegate.MeasurePassDelegate d) {
        // An exception thrown inside the private method arrives as InvocationTargetException, a
        // ReflectiveOperationException, so it too becomes an IllegalStateException.
        try { Method m = MPD.getDeclaredMethod("markSubtreeAsNotPlaced"); m.setAccessible(true); m.invoke(d); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
