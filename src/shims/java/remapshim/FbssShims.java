package remapshim;

import androidx.compose.foundation.gestures.DraggableNode;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusTransactionsKt;
import androidx.compose.ui.modifier.ModifierLocal;
import androidx.compose.ui.modifier.ModifierLocalKt;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.text.android.selection.WordIterator;
import androidx.collection.MutableScatterSet;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okio.FileSystem;
import okio.Path;
import okio.ZipFileSystem;

/** The library internals of ui3/BundleSheetState's cases (R8 merged ui 1.6 / foundation 1.6 / okio lambdas into it), in the
 *  shape its stubs use: private members by reflection, and, where the served version no longer has a member, state kept here
 *  or the closest served call (each method says which). Only BundleSheetState 0 and 1 are reached by the app. */
public final class FbssShims {
    private FbssShims() {}

    private static Object get(Class<?> owner, String name, Object receiver) {
        try { Field f = owner.getDeclaredField(name); f.setAccessible(true); return f.get(receiver); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(owner.getName() + "." + name, e); }
    }

    private static void set(Class<?> owner, String name, Object receiver, Object value) {
        try { Field f = owner.getDeclaredField(name); f.setAccessible(true); f.set(receiver, value); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(owner.getName() + "." + name, e); }
    }

    private static Object call(Class<?> owner, String name, Object receiver, Class<?>[] types, Object... args) {
        try { Method m = owner.getDeclaredMethod(name, types); m.setAccessible(true); return m.invoke(receiver, args); }
        catch (java.lang.reflect.InvocationTargetException e) { throw sneaky(e.getCause()); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(owner.getName() + "." + name, e); }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T { throw (T) t; }

    private static Class<?> type(String name) {
        try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new IllegalStateException(name, e); }
    }

    // ---- case 2: FocusInvalidationManager.invalidateNodes (ui 1.6 kept LinkedHashSets; 1.7 MutableScatterSets)
    private static final Map<Object, Map<String, LinkedHashSet<Object>>> FOCUS_SETS = new WeakHashMap<>();

    /** Stands for ui 1.6's LinkedHashSet field `name` of a FocusInvalidationManager: a LinkedHashSet kept here per manager, into
     *  which each read moves what the served MutableScatterSet holds (the case empties every set it reads). */
    private static synchronized LinkedHashSet<Object> focusSet(Object manager, String name) {
        LinkedHashSet<Object> kept = FOCUS_SETS.computeIfAbsent(manager, m -> new java.util.HashMap<>()).computeIfAbsent(name, n -> new LinkedHashSet<>());
        MutableScatterSet<Object> real = (MutableScatterSet<Object>) get(manager.getClass(), name, manager);
        real.forEach(element -> { kept.add(element); return kotlin.Unit.INSTANCE; });
        real.clear();
        return kept;
    }

    /** FocusInvalidationManager.focusPropertiesNodes as 1.6's LinkedHashSet. */
    public static Object focusPropertiesNodes(Object manager) { return focusSet(manager, "focusPropertiesNodes"); }
    /** FocusInvalidationManager.focusTargetNodes as 1.6's LinkedHashSet. */
    public static Object focusTargetNodes(Object manager) { return focusSet(manager, "focusTargetNodes"); }
    /** FocusInvalidationManager.focusEventNodes as 1.6's LinkedHashSet. */
    public static Object focusEventNodes(Object manager) { return focusSet(manager, "focusEventNodes"); }

    // ---- case 5: VectorPainter's invalidateCallback
    /** VectorPainter's private invalidateCount$delegate (MutableIntState). */
    public static MutableIntState invalidateCountState(Object painter) { return (MutableIntState) get(painter.getClass(), "invalidateCount$delegate", painter); }

    // ---- case 6: okio ResourceFileSystem's classpath roots
    /** ResourceFileSystem's private systemFileSystem. */
    public static FileSystem systemFileSystem(Object resourceFileSystem) { return (FileSystem) get(type("okio.internal.ResourceFileSystem"), "systemFileSystem", resourceFileSystem); }

    /** new EocdRecord(entryCount, centralDirectoryOffset, commentByteCount) (package-private class). */
    public static Object eocdRecord(long entryCount, long centralDirectoryOffset, int commentByteCount) {
        try {
            Constructor<?> c = type("okio.internal.EocdRecord").getDeclaredConstructor(long.class, long.class, int.class);
            c.setAccessible(true);
            return c.newInstance(entryCount, centralDirectoryOffset, commentByteCount);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException("okio.internal.EocdRecord", e); }
    }
    /** EocdRecord.entryCount. */
    public static long eocdEntryCount(Object record) { return (Long) call(record.getClass(), "getEntryCount", record, new Class<?>[0]); }
    /** EocdRecord.centralDirectoryOffset. */
    public static long eocdCentralDirectoryOffset(Object record) { return (Long) call(record.getClass(), "getCentralDirectoryOffset", record, new Class<?>[0]); }
    /** ZipFilesKt's private getHex(int). */
    public static String zipHex(int value) { return (String) call(type("okio.internal.ZipFilesKt"), "getHex", null, new Class<?>[] {int.class}, value); }
    /** ZipFilesKt's private buildIndex(entries). */
    public static LinkedHashMap zipBuildIndex(List entries) {
        Map index = (Map) call(type("okio.internal.ZipFilesKt"), "buildIndex", null, new Class<?>[] {List.class}, entries);
        return index instanceof LinkedHashMap ? (LinkedHashMap) index : new LinkedHashMap(index);
    }
    /** okio's 3-argument ZipFileSystem(zipPath, fileSystem, entries): the served one also takes the archive comment (none read here). */
    public static ZipFileSystem zipFileSystem(Path zipPath, FileSystem fileSystem, Map entries) { return new ZipFileSystem(zipPath, fileSystem, entries, null); }
    /** ResourceFileSystem.Companion's private keepPath(path), through its synthetic accessor. */
    public static boolean keepPath(Path path) {
        Class<?> rfs = type("okio.internal.ResourceFileSystem");
        Object companion = get(rfs, "Companion", null);
        return (Boolean) call(companion.getClass(), "keepPath", companion, new Class<?>[] {Path.class}, path);
    }

    // ---- case 9: SubcomposeLayoutState's forceRecomposeChildren
    /** LayoutNodeSubcompositionsState's private nodeToNodeState. */
    public static java.util.HashMap nodeToNodeState(Object state) { return (java.util.HashMap) get(state.getClass(), "nodeToNodeState", state); }
    /** LayoutNode.requestRemeasure$default as R8 left it (forceRequest, mask); the other arguments keep their defaults. */
    public static void requestRemeasure(LayoutNode node, boolean forceRequest, int mask) {
        node.requestRemeasure$ui_release((mask & 1) == 0 && forceRequest, true, true);
    }

    // ---- case 11: ModifierLocalManager.triggerUpdates
    private static final Class<?> MLM = androidx.compose.ui.modifier.ModifierLocalManager.class;
    public static boolean modifierLocalsInvalidated(Object manager) { return (Boolean) get(MLM, "invalidated", manager); }
    public static void setModifierLocalsInvalidated(Object manager, boolean value) { set(MLM, "invalidated", manager, value); }
    public static androidx.compose.runtime.collection.MutableVector modifierLocalsRemoved(Object manager) { return (androidx.compose.runtime.collection.MutableVector) get(MLM, "removed", manager); }
    public static androidx.compose.runtime.collection.MutableVector modifierLocalsRemovedLocal(Object manager) { return (androidx.compose.runtime.collection.MutableVector) get(MLM, "removedLocal", manager); }
    public static androidx.compose.runtime.collection.MutableVector modifierLocalsInserted(Object manager) { return (androidx.compose.runtime.collection.MutableVector) get(MLM, "inserted", manager); }
    public static androidx.compose.runtime.collection.MutableVector modifierLocalsInsertedLocal(Object manager) { return (androidx.compose.runtime.collection.MutableVector) get(MLM, "insertedLocal", manager); }
    /** ModifierLocalManager's private invalidateConsumersOfNodeForKey, which R8 made static: the node's owner's manager runs it. */
    public static void invalidateConsumersOfNodeForKey(Modifier.Node node, ModifierLocal key, Set invalidated) {
        Object manager = DelegatableNodeKt.requireOwner(node).getModifierLocalManager();
        call(MLM, "invalidateConsumersOfNodeForKey", manager, new Class<?>[] {Modifier.Node.class, ModifierLocal.class, Set.class}, node, key, invalidated);
    }

    // ---- case 12: clickable's isComposeRootInScrollableContainer
    private static final ModifierLocal<Boolean> SCROLLABLE_CONTAINER = ModifierLocalKt.modifierLocalOf(() -> false);
    /** Stands for ui 1.6's ModifierLocalScrollableContainer (gone in 1.7, where scrollables are found by traversal): a local
     *  of its own that nothing provides, so it reads its default, false. */
    public static ModifierLocal getModifierLocalScrollableContainer() { return SCROLLABLE_CONTAINER; }
    /** Clickable's 1.6 TapIndicationDelay: the view tap timeout. */
    public static int TAP_INDICATION_DELAY = android.view.ViewConfiguration.getTapTimeout();

    // ---- case 13: FocusRequesterModifierNode.requestFocus
    private static final Function1<Object, Boolean> REQUEST_FOCUS = node -> FocusTransactionsKt.requestFocus((FocusTargetNode) node);
    /** The `{ it.requestFocus() }` lambda handed to findChildCorrespondingToFocusEnter. */
    public static Function1 getRequestFocusOnFound() { return REQUEST_FOCUS; }

    // ---- case 14: LayoutNodeLayoutDelegate.markChildrenDirty
    /** Sets childDelegatesDirty on the lookahead pass delegate of the layout delegate that owns this measure pass delegate (the
     *  case reads that delegate through a field that here names the measure pass delegate). */
    public static void setLookaheadChildDelegatesDirty(LayoutNodeLayoutDelegate.MeasurePassDelegate measurePass, boolean value) {
        LayoutNodeLayoutDelegate.LookaheadPassDelegate lookahead = ComposeInternals.outerDelegate(measurePass).getLookaheadPassDelegate$ui_release();
        if (lookahead != null) lookahead.setChildDelegatesDirty$ui_release(value);
    }

    // ---- case 18: DraggableNode's startDragImmediately lambda (1.6); 1.7 keeps a Boolean
    /** The node's startDragImmediately as 1.6's `() -> Boolean`. */
    public static Function0 startDragImmediately(DraggableNode node) { return () -> node.startDragImmediately(); }

    // ---- case 19: ContentInViewNode's animation loop (1.6)
    private static final Class<?> CIVN = androidx.compose.foundation.gestures.ContentInViewNode.class;
    /** BringIntoViewRequestPriorityQueue's private requests vector. */
    public static Object bringIntoViewRequests(Object queue) { return get(queue.getClass(), "requests", queue); }
    /** ContentInViewNode's private isMaxVisible(rect, containerSize). */
    public static boolean isMaxVisible(Object node, androidx.compose.ui.geometry.Rect bounds, long containerSize) {
        return (Boolean) call(CIVN, "isMaxVisible-O0kMr_c", node, new Class<?>[] {androidx.compose.ui.geometry.Rect.class, long.class}, bounds, containerSize);
    }
    /** ContentInViewNode's private calculateScrollDelta (1.7 takes the node's BringIntoViewSpec). */
    public static float calculateScrollDelta(Object node) {
        Object spec = call(CIVN, "requireBringIntoViewSpec", node, new Class<?>[0]);
        return (Float) call(CIVN, "calculateScrollDelta", node, new Class<?>[] {androidx.compose.foundation.gestures.BringIntoViewSpec.class}, spec);
    }
    /** Stands for 1.6's ContentInViewNode.animationState (1.7 keeps it local to its animation): the value the case writes. */
    public static final class ScrollAnimationState { public float e; }
    private static final Map<Object, ScrollAnimationState> ANIMATION_STATES = new WeakHashMap<>();
    public static synchronized ScrollAnimationState scrollAnimationState(Object node) { return ANIMATION_STATES.computeIfAbsent(node, n -> new ScrollAnimationState()); }

    // ---- case 20: ScrollingLogic.shouldScrollImmediately (1.6)
    /** ScrollableNode's private scrollingLogic. */
    public static Object scrollingLogic(Object node) { return get(node.getClass(), "scrollingLogic", node); }
    /** ScrollingLogic's private scrollableState. */
    public static Object scrollableState(Object logic) { return get(logic.getClass(), "scrollableState", logic); }
    private static final State<Boolean> NOT_FLINGING = () -> false;
    /** Stands for 1.6's ScrollingLogic.isFlinging (gone in 1.7, whose shouldScrollImmediately no longer asks it): false. */
    public static State isFlinging(Object logic) { return NOT_FLINGING; }

    // ---- case 22: a ui.platform holder not identified
    private static final Map<Object, Object> HOLDER_VALUES = new WeakHashMap<>();
    /** Stands for field b of the ui.platform class BundleSheetState 22 clears (not identified): kept here per holder. */
    public static synchronized Object unidentifiedHolderValue(Object holder) { return HOLDER_VALUES.get(holder); }
    public static synchronized void setUnidentifiedHolderValue(Object holder, Object value) { HOLDER_VALUES.put(holder, value); }

    // ---- case 23: LazySaveableStateHolder (package-private)
    /** new LazySaveableStateHolder(parentRegistry, restoredValues). */
    public static androidx.compose.runtime.saveable.SaveableStateHolder lazySaveableStateHolder(androidx.compose.runtime.saveable.SaveableStateRegistry registry, Map restored) {
        try {
            Constructor<?> c = type("androidx.compose.foundation.lazy.layout.LazySaveableStateHolder")
                    .getDeclaredConstructor(androidx.compose.runtime.saveable.SaveableStateRegistry.class, Map.class);
            c.setAccessible(true);
            return (androidx.compose.runtime.saveable.SaveableStateHolder) c.newInstance(registry, restored);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException("LazySaveableStateHolder", e); }
    }

    // ---- case 26: AndroidParagraph's word boundary
    /** AndroidParagraph's private layout (TextLayout). */
    public static Object paragraphLayout(Object paragraph) { return get(paragraph.getClass(), "layout", paragraph); }
    /** Stands for ui 1.6's WordBoundary(locale, text) (gone in 1.7): the served WordIterator over the whole text. */
    public static WordIterator wordBoundary(Locale locale, CharSequence text) { return new WordIterator(text, 0, text.length(), locale); }
}
