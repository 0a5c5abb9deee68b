package remapshim;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Private library state that R8 inlined into the ui2 merged lambdas (ActionContinuation, ActionCallback,
 * GraphicsLayerScaler, DrawBehindLambda, ...), reached by reflection or the real synthetic accessors.
 */
public final class Ui2Internals {
    private Ui2Internals() {}

    static Field field(Class<?> c, String name) {
        try { Field f = c.getDeclaredField(name); f.setAccessible(true); return f; }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    static Object get(Class<?> c, String name, Object target) {
        try { return field(c, name).get(target); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    static void set(Class<?> c, String name, Object target, Object value) {
        try { field(c, name).set(target, value); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    static Object call(Class<?> c, String name, Object target, Class<?>[] types, Object... args) {
        try { Method m = c.getDeclaredMethod(name, types); m.setAccessible(true); return m.invoke(target, args); }
        catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException r) throw r;
            if (e.getCause() instanceof Error r) throw r;
            throw new IllegalStateException(e.getCause());
        }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    // ---- ui-graphics: CanvasDrawScope's transform (CanvasDrawScopeKt$asDrawTransform$1) and the context it wraps
    /** The DrawContext a CanvasDrawScope transform acts on (R8 read its field; other transforms: none known). */
    public static DrawContext transformContext(DrawTransform transform) {
        return (DrawContext) get(transform.getClass(), "$this_asDrawTransform", transform);
    }

    // ---- foundation: the cursor handle
    /** DefaultCursorHandle(modifier) as ComposeDispatch 2 restarts it (1.7.6 adds a default mask: none given). */
    public static void defaultCursorHandle(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        e0.BannerKt.defaultCursorHandle(modifier, composer, changed, 0);
    }
    
    static Object construct(String className, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName(className).getDeclaredConstructor(types);
            c.setAccessible(true);
            return c.newInstance(args);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    // ---- material3 1.3.1: ModalNavigationDrawer's scrim close (a package-private suspend lambda: drawerState.close())
    public static kotlin.jvm.functions.Function2 drawerCloseJob(androidx.compose.material3.DrawerState drawerState, kotlin.coroutines.Continuation completion) {
        return (kotlin.jvm.functions.Function2) construct("androidx.compose.material3.NavigationDrawerKt$ModalNavigationDrawer$2$2$1$1",
                new Class<?>[] {androidx.compose.material3.DrawerState.class, kotlin.coroutines.Continuation.class}, drawerState, completion);
    }

    // ---- savedstate 1.2.1: SavedStateRegistry.components
    public static androidx.arch.core.internal.SafeIterableMap savedStateComponents(androidx.savedstate.SavedStateRegistry registry) {
        return (androidx.arch.core.internal.SafeIterableMap) get(androidx.savedstate.SavedStateRegistry.class, "components", registry);
    }

    // ---- ui-text 1.7.6: TextInputService's private state and TextInputServiceAndroid.sendInputCommand
    public static androidx.compose.ui.text.input.TextInputServiceAndroid platformTextInputService(androidx.compose.ui.text.input.TextInputService service) {
        return (androidx.compose.ui.text.input.TextInputServiceAndroid) get(androidx.compose.ui.text.input.TextInputService.class, "platformTextInputService", service);
    }
    public static java.util.concurrent.atomic.AtomicReference currentInputSession(androidx.compose.ui.text.input.TextInputService service) {
        return (java.util.concurrent.atomic.AtomicReference) get(androidx.compose.ui.text.input.TextInputService.class, "_currentInputSession", service);
    }
    /** The private sendInputCommand with the real (package-private) TextInputCommand of the same name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void sendInputCommand(androidx.compose.ui.text.input.TextInputServiceAndroid service, h1.x_2 command) {
        try {
            Class<?> commands = Class.forName("androidx.compose.ui.text.input.TextInputServiceAndroid$TextInputCommand");
            Object real = Enum.valueOf((Class) commands, command.name());
            call(androidx.compose.ui.text.input.TextInputServiceAndroid.class, "sendInputCommand", service, new Class<?>[] {commands}, real);
        } catch (ClassNotFoundException e) { throw new IllegalStateException(e); }
    }
    
    // ---- ui 1.7.6 geometry and pointer input, in the shapes R8 left
    /** offset * factor, with the factor first as R8's call has it. */
    public static long offsetTimes(float factor, long offset) {
        return D0.c_2.times(offset, factor);
    }
    /** PointerEventKt.positionChangeInternal(change, ignoreConsumed) (private) through its public callers. */
    public static long positionChange(androidx.compose.ui.input.pointer.PointerInputChange change, boolean ignoreConsumed) {
        return ignoreConsumed ? androidx.compose.ui.input.pointer.PointerEventKt.positionChangeIgnoreConsumed(change)
                : androidx.compose.ui.input.pointer.PointerEventKt.positionChange(change);
    }

    // ---- foundation 1.7.6: DragEvent.DragDelta (private constructor)
    public static Object dragDelta(long delta) {
        return new U.x_2(delta, null);
    }

    // ---- navigation-compose 2.8.5: DialogHostKt.PopulateVisibleList's observer and its onDispose result
    private static final String POPULATE = "androidx.navigation.compose.DialogHostKt$PopulateVisibleList$1$1$1";
    /** The observer lambda (invoke$lambda$0(isInspecting, visible, entry, owner, event), a private static method). */
    public static androidx.lifecycle.LifecycleEventObserver visibleListObserver(androidx.navigation.NavBackStackEntry entry, java.util.List visible, boolean isInspecting) {
        final Method body;
        try {
            body = Class.forName(POPULATE).getDeclaredMethod("invoke$lambda$0", boolean.class, java.util.List.class,
                    androidx.navigation.NavBackStackEntry.class, androidx.lifecycle.LifecycleOwner.class, androidx.lifecycle.Lifecycle.Event.class);
            body.setAccessible(true);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        return (owner, event) -> {
            try { body.invoke(null, isInspecting, visible, entry, owner, event); }
            catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        };
    }
    /** The DisposableEffectResult R8 merged under one class; kind 6: PopulateVisibleList's (entry, observer). */
    public static androidx.compose.runtime.DisposableEffectResult disposeResult(Object first, int kind, Object second) {
        if (kind == 6) {
            return (androidx.compose.runtime.DisposableEffectResult) construct(POPULATE + "$invoke$$inlined$onDispose$1",
                    new Class<?>[] {androidx.navigation.NavBackStackEntry.class, androidx.lifecycle.LifecycleEventObserver.class}, first, second);
        }
        throw new UnsupportedOperationException("merged DisposableEffectResult kind " + kind);
    }
    
    // ---- foundation 1.7.6: the selection handle's draw block (package-private lambda)
    public static kotlin.jvm.functions.Function1 selectionHandleDraw(kotlin.jvm.functions.Function0 iconVisible, boolean isLeft,
            androidx.compose.ui.graphics.ImageBitmap handleImage, androidx.compose.ui.graphics.ColorFilter colorFilter) {
        return (kotlin.jvm.functions.Function1) construct("androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt$drawSelectionHandle$1$1$1$1",
                new Class<?>[] {kotlin.jvm.functions.Function0.class, boolean.class, androidx.compose.ui.graphics.ImageBitmap.class, androidx.compose.ui.graphics.ColorFilter.class},
                iconVisible, isLeft, handleImage, colorFilter);
    }
    
    // ---- ui 1.7.6: PlacementScope.place(placeable, position) as R8 left it (zIndex default dropped)
    public static void place(R0.O_2 scope, R0.P_2 placeable, long position) {
        scope.place(placeable, position, 0.0f);
    }
    
    // ---- foundation 1.7.6: the cursor handle's draw block and semantics
    /** R8's merged draw block; kind 2 = drawCursorHandle's onDrawWithContent block (radius, image, colorFilter). */
    public static kotlin.jvm.functions.Function1 drawBlock(float radius, androidx.compose.ui.graphics.ImageBitmap image,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int kind) {
        if (kind != 2) throw new UnsupportedOperationException("merged draw block kind " + kind);
        return (kotlin.jvm.functions.Function1) construct("androidx.compose.foundation.text.AndroidCursorHandle_androidKt$drawCursorHandle$1$1$1$1",
                new Class<?>[] {float.class, androidx.compose.ui.graphics.ImageBitmap.class, androidx.compose.ui.graphics.ColorFilter.class},
                radius, image, colorFilter);
    }
    /** SelectionHandleInfo(handle, position, anchor, visible) with the anchor as R8 unboxed it (ordinal + 1). */
    public static androidx.compose.foundation.text.selection.SelectionHandleInfo selectionHandleInfo(androidx.compose.foundation.text.Handle handle,
            long position, int anchor, boolean visible) {
        return (androidx.compose.foundation.text.selection.SelectionHandleInfo) construct("androidx.compose.foundation.text.selection.SelectionHandleInfo",
                new Class<?>[] {androidx.compose.foundation.text.Handle.class, long.class, androidx.compose.foundation.text.selection.SelectionHandleAnchor.class, boolean.class},
                handle, position, androidx.compose.foundation.text.selection.SelectionHandleAnchor.values()[anchor - 1], visible);
    }
    
    // ---- stdlib 2.2: the ranges and text helpers TextStyleLambda's findAnyOf bodies call, in R8's shapes
    public static kotlin.ranges.IntProgression progression(int first, int last, int step) {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    // ---- material3 Text with TextStyleLambda's invented weight and style types (the last argument is its defaults mask)
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, font.ColorTheme fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily,
            long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, text.TextAlignment textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            typography.TextAppearance style, runtime.Composer composer, int changed, int changed1, int... defaults) {
        widgets.Text.render(text, modifier, color, fontSize, fontStyle, (androidx.compose.ui.text.font.FontWeight) (Object) fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                (text.TextStyle) (Object) style, composer, changed, changed1, defaults[0]);
    }
    
    // ---- customview-poolingcontainer 1.0.0: the private holder of a view's pooling listeners and its list
    public static Object poolingContainerHolder(android.view.View view) {
        return call(androidx.customview.poolingcontainer.PoolingContainer.class, "getPoolingContainerListenerHolder", null,
                new Class<?>[] {android.view.View.class}, view);
    }
    public static java.util.ArrayList poolingHolderListeners(Object holder) {
        return (java.util.ArrayList) get(holder.getClass(), "listeners", holder);
    }

    // ---- okhttp 4.12: CertificateChainCleaner.clean(chain, hostname) as R8 ordered it
    public static java.util.List cleanChain(okhttp3.internal.tls.CertificateChainCleaner cleaner, String hostname, java.util.List chain)
            throws javax.net.ssl.SSLPeerUnverifiedException {
        return cleaner.clean(chain, hostname);
    }

    // ---- foundation 1.7.6: the lazy list's item provider (rememberLazyListItemProviderLambda) and scroll position
    public static androidx.compose.foundation.lazy.LazyListScrollPosition lazyListScrollPosition(androidx.compose.foundation.lazy.LazyListState state) {
        return (androidx.compose.foundation.lazy.LazyListScrollPosition) get(androidx.compose.foundation.lazy.LazyListState.class, "scrollPosition", state);
    }
    /** NearestRangeKeyIndexMap(range, content); R8 typed the content as LazyListScope (it is the LazyListIntervalContent). */
    public static androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap nearestRangeKeyIndexMap(kotlin.ranges.IntProgression range,
            androidx.compose.foundation.lazy.LazyListScope content) {
        return new androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap((kotlin.ranges.IntRange) range,
                (androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent) content);
    }
    /** LazyListItemProviderImpl(state, content, itemScope, keyIndexMap) (a package-private class with a public constructor). */
    public static androidx.compose.foundation.lazy.LazyListItemProvider lazyListItemProvider(androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.lazy.LazyListScope content, androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope,
            androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap keyIndexMap) {
        return (androidx.compose.foundation.lazy.LazyListItemProvider) construct("androidx.compose.foundation.lazy.LazyListItemProviderImpl",
                new Class<?>[] {androidx.compose.foundation.lazy.LazyListState.class, androidx.compose.foundation.lazy.LazyListIntervalContent.class,
                        androidx.compose.foundation.lazy.LazyItemScopeImpl.class, androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap.class},
                state, content, itemScope, keyIndexMap);
    }

    // ---- foundation 1.7.6: ContentInViewNode.relocationOffset (private)
    public static long relocationOffset(androidx.compose.foundation.gestures.ContentInViewNode node, androidx.compose.ui.geometry.Rect childBounds, long containerSize) {
        return (Long) call(androidx.compose.foundation.gestures.ContentInViewNode.class, "relocationOffset-BMxPBkI", node,
                new Class<?>[] {androidx.compose.ui.geometry.Rect.class, long.class}, childBounds, containerSize);
    }

    // ---- material3 1.3.1: ModalBottomSheet's drag-handle expand (a package-private suspend lambda: sheetState.expand())
    public static kotlin.jvm.functions.Function2 sheetExpandJob(androidx.compose.material3.SheetState sheetState, kotlin.coroutines.Continuation completion) {
        return (kotlin.jvm.functions.Function2) construct("androidx.compose.material3.ModalBottomSheetKt$ModalBottomSheetContent$7$2$1$1$1$2$1",
                new Class<?>[] {androidx.compose.material3.SheetState.class, kotlin.coroutines.Continuation.class}, sheetState, completion);
    }
    
    // ---- material3 1.3.1: AnchoredDraggableState.anchoredDrag's inputs and restartable body (package-private lambdas)
    public static kotlin.jvm.functions.Function0 anchoredDragInputs(androidx.compose.material3.internal.AnchoredDraggableState state, int kind) {
        if (kind != 0) throw new UnsupportedOperationException("merged Function0 kind " + kind);
        return (kotlin.jvm.functions.Function0) construct("androidx.compose.material3.internal.AnchoredDraggableState$anchoredDrag$2$1",
                new Class<?>[] {androidx.compose.material3.internal.AnchoredDraggableState.class}, state);
    }
    public static kotlin.jvm.functions.Function2 anchoredDragBody(kotlin.jvm.functions.Function3 block, androidx.compose.material3.internal.AnchoredDraggableState state,
            kotlin.coroutines.Continuation completion) {
        return (kotlin.jvm.functions.Function2) construct("androidx.compose.material3.internal.AnchoredDraggableState$anchoredDrag$2$2",
                new Class<?>[] {kotlin.jvm.functions.Function3.class, androidx.compose.material3.internal.AnchoredDraggableState.class, kotlin.coroutines.Continuation.class},
                block, state, completion);
    }
    
    // ---- activity-compose 1.9.3: the callback rememberLauncherForActivityResult registers (an invokedynamic lambda there)
    /** R8's merged callback; kind 18 = hand the result to the latest onResult held in a State (BranchLambda 4). */
    public static androidx.activity.result.ActivityResultCallback activityResultCallback(int kind, Object state) {
        if (kind != 18) throw new UnsupportedOperationException("merged callback kind " + kind);
        return result -> ((kotlin.jvm.functions.Function1) ((androidx.compose.runtime.State) state).getValue()).invoke(result);
    }
    
    // ---- foundation-layout 1.7.6: BoxWithConstraintsScopeImpl.density (private; the class is package-private)
    public static androidx.compose.ui.unit.Density boxWithConstraintsDensity(androidx.compose.foundation.layout.BoxWithConstraintsScope scope) {
        return (androidx.compose.ui.unit.Density) get(scope.getClass(), "density", scope);
    }
    
    // ---- ui-text 1.7.6: TextAlign.Center boxed, and material3 Text with the alignment as the m1.i stub (prearrival sheet)
    public static m1.i textAlignCenter() {
        return new m1.i(3);
    }
    public static void textWithAlign(String text, y0.o_2 modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle,
            g1.k_2 fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, m1.i textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, S4.c_2 onTextLayout, b1.C_2 style, m0.q_2 composer, int changed, int changed1, int... defaults) {
        k0.Z3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                (androidx.compose.ui.text.style.TextAlign) (Object) textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults[0]);
    }
}
