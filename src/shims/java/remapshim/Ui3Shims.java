/*
 * Bridges calls shaped for other library entry points onto the Compose, navigation, material3 and
 * kotlinx.serialization APIs at hand. Three techniques recur: a fixed PlacementScope stands in
 * where no scope is supplied, private fields and methods are reached through the field helper or
 * getDeclaredMethod with setAccessible, and library lambda classes with package-private
 * constructors are built by construct. Most reflection failures surface as an
 * IllegalStateException wrapping the cause. The exceptions are
 * getViewCompatAccessibilityDelegateField, which returns null, and putOrThrow, which rethrows the
 * library's own runtime exception. Sheet densities live in a shared weak map that setSheetDensity
 * must fill before sheetDensity returns a value.
 */
package remapshim;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

/** Library calls of the ui3 merged lambdas (OffsetLayoutAction, KioskActionLambda, ...) in the shape R8 left them. */
public final class Ui3Shims {
    private Ui3Shims() {}

    /** R8 dropped the PlacementScope receiver of place/placeWithLayer (their bodies do not use it but for the
     *  motion-frame flag, false by default): a scope of its own stands in. */
    private static final Placeable.PlacementScope SCOPE = new Placeable.PlacementScope() {
        @Override protected int getParentWidth() { return 0; }
        @Override protected LayoutDirection getParentLayoutDirection() { return LayoutDirection.Ltr; }
    };

    /** Placeable.place(x, y, zIndex) without its scope. */
    public static void place(Placeable placeable, int x, int y, float zIndex) { SCOPE.place(placeable, x, y, zIndex); }

    /** PlacementScope.place(placeable, x, y) with zIndex 0. */
    public static void place(Placeable.PlacementScope scope, Placeable placeable, int x, int y) { scope.place(placeable, x, y, 0f); }

    /** PlaceableKt's DefaultLayerBlock: a layer with nothing set. */
    private static final Function1 NO_LAYER_BLOCK = scope -> kotlin.Unit.INSTANCE;

    /** PlacementScope.placeWithLayer$default as R8 left it: zIndex dropped (always its default). */
    public static void placeWithLayer(Placeable.PlacementScope scope, Placeable placeable, int x, int y, Function1 layerBlock, int mask) {
        // zIndex is always 0 here. If the mask has the 8 bit set, the caller's layerBlock is
        // ignored and the empty block is used; otherwise the given block is passed on. For
        // example, mask 8 gives NO_LAYER_BLOCK and mask 0 gives layerBlock.
        scope.placeWithLayer(placeable, x, y, 0f, (mask & 8) != 0 ? NO_LAYER_BLOCK : layerBlock);
    }

    /**
     * Looks only at fields declared on c itself, not its superclasses, and repeats the lookup on
     * every call with no caching. A missing field becomes an IllegalStateException, which
     * getViewCompatAccessibilityDelegateField relies on to return null.
     */
    private static java.lang.reflect.Field field(Class<?> c, String name) {
        try { java.lang.reflect.Field f = c.getDeclaredField(name); f.setAccessible(true); return f; }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** NavController's private _graph. */
    public static Object navGraph(androidx.navigation.NavController controller) {
        // Returns the raw field value typed as Object; callers must cast it themselves.
        try { return field(androidx.navigation.NavController.class, "_graph").get(controller); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** NavBackStackEntry's private hostLifecycleState. */
    public static androidx.lifecycle.Lifecycle.State hostLifecycleState(androidx.navigation.NavBackStackEntry entry) {
        try { return (androidx.lifecycle.Lifecycle.State) field(androidx.navigation.NavBackStackEntry.class, "hostLifecycleState").get(entry); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    public static void setHostLifecycleState(androidx.navigation.NavBackStackEntry entry, androidx.lifecycle.Lifecycle.State state) {
        // Writes the field directly. Nothing in this method pushes the new state on to the entry's
        // lifecycle.
        try { field(androidx.navigation.NavBackStackEntry.class, "hostLifecycleState").set(entry, state); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** A library lambda whose constructor is package-private, built by reflection. */
    private static Object construct(String className, Class<?>[] types, Object... args) {
        try {
            // getDeclaredConstructor needs the exact parameter types in order, and args must line
            // up with types. A mismatch, a missing class or a throwing constructor all end as
            // IllegalStateException.
            java.lang.reflect.Constructor<?> c = Class.forName(className).getDeclaredConstructor(types);
            c.setAccessible(true);
            return c.newInstance(args);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    // ---- navigation-compose DialogHost's entry (ScreenContentLambda 1)
    /** DisposableEffect(entry) { dialogsToDispose.add(entry); onDispose { navigator.onTransitionComplete(entry); remove } }. */
    public static kotlin.jvm.functions.Function1 dialogEntryEffect(androidx.compose.runtime.snapshots.SnapshotStateList dialogsToDispose,
            androidx.navigation.NavBackStackEntry entry, androidx.navigation.compose.DialogNavigator navigator, int kind) {
        // Only three values reach the constructor. The returned effect has the shape
        // disposableEffect takes, keyed on the entry.
        return (kotlin.jvm.functions.Function1) construct("androidx.navigation.compose.DialogHostKt$DialogHost$1$2$1$1",
                new Class<?>[] {androidx.compose.runtime.snapshots.SnapshotStateList.class, androidx.navigation.NavBackStackEntry.class,
                        androidx.navigation.compose.DialogNavigator.class}, dialogsToDispose, entry, navigator);
    }
    /** { destination.content(entry) }. */
    public static kotlin.jvm.functions.Function2 dialogEntryContent(androidx.navigation.compose.DialogNavigator.Destination destination, int kind,
            androidx.navigation.NavBackStackEntry entry) {
        // The constructor takes the destination first and then the entry, the reverse of this
        // method's parameter order.
        return (kotlin.jvm.functions.Function2) construct("androidx.navigation.compose.DialogHostKt$DialogHost$1$2$2",
                new Class<?>[] {androidx.navigation.compose.DialogNavigator.Destination.class, androidx.navigation.NavBackStackEntry.class},
                destination, entry);
    }
    /** DisposableEffect(key1, effect). */
    public static void disposableEffect(Object key1, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        // Passes 0 as the change flags, so the runtime compares key1 itself on each recomposition.
        // When key1 changes, the previous effect is disposed and the new one runs.
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    // ---- material3 (ScreenContentLambda 2, 3 and its default case)
    /** The 1.2 DropdownMenuContent(expandedStates, transformOriginState, scrollState, modifier, content) on 1.3.1's, which
     *  also takes the shape, colours, elevations and border: MenuDefaults' (what DropdownMenu passes by default). */
    public static void dropdownMenuContent(androidx.compose.animation.core.MutableTransitionState expandedStates,
            androidx.compose.runtime.MutableState transformOriginState, androidx.compose.foundation.ScrollState scrollState,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        Class<androidx.compose.material3.MenuDefaults> MenuDefaults = androidx.compose.material3.MenuDefaults.class;
        // The shape, container colour and elevations below are all read from this one MenuDefaults
        // instance.
        androidx.compose.material3.MenuDefaults d = androidx.compose.material3.MenuDefaults.INSTANCE;
        try {
            // The method is found by its mangled name, in which Color appears as long and Dp as
            // float. Every parameter type must match exactly, or the NoSuchMethodException becomes
            // an IllegalStateException.
            java.lang.reflect.Method m = androidx.compose.material3.MenuKt.class.getDeclaredMethod("DropdownMenuContent-Qj0Zi0g",
                    androidx.compose.ui.Modifier.class, androidx.compose.animation.core.MutableTransitionState.class,
                    androidx.compose.runtime.MutableState.class, androidx.compose.foundation.ScrollState.class,
                    androidx.compose.ui.graphics.Shape.class, long.class, float.class, float.class,
                    androidx.compose.foundation.BorderStroke.class, kotlin.jvm.functions.Function3.class,
                    androidx.compose.runtime.Composer.class, int.class);
            m.setAccessible(true);
            // Arguments follow the library's order, with modifier first, unlike this shim's
            // signature. The elevation getters go through reflection because of their mangled
            // names; their boxed Float results are unboxed by invoke into the float parameters.
            // The border is passed as null.
            m.invoke(null, modifier, expandedStates, transformOriginState, scrollState, d.getShape(composer, 6), d.getContainerColor(composer, 6),
                    MenuDefaults.getMethod("getTonalElevation-D9Ej5fM").invoke(d),
                    MenuDefaults.getMethod("getShadowElevation-D9Ej5fM").invoke(d), null, content, composer, 0);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    /** DateEntryContainer's headline box: Box(Modifier.weight(1f)) { headline() } in the header row. */
    public static kotlin.jvm.functions.Function2 dateHeadline(kotlin.jvm.functions.Function2 headline, int kind) {
        // RowScopeInstance fills the RowScope slot, which is how the headline box can apply
        // weight(1f) inside the row.
        return (kotlin.jvm.functions.Function2) construct("androidx.compose.material3.DatePickerKt$DateEntryContainer$2$1$1$1$1",
                new Class<?>[] {androidx.compose.foundation.layout.RowScope.class, kotlin.jvm.functions.Function2.class},
                androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, headline);
    }
    /** ModalBottomSheet's drag handle semantics: dismiss, and expand or collapse as the sheet stands. */
    public static kotlin.jvm.functions.Function1 sheetHandleSemantics(androidx.compose.material3.SheetState sheetState, String dismissLabel,
            String expandLabel, String partialExpandLabel, kotlin.jvm.functions.Function0 onDismiss, kotlinx.coroutines.CoroutineScope scope, int kind) {
        // The six values are passed in the same order as the constructor types; reordering either
        // list breaks the lookup or the cast.
        return (kotlin.jvm.functions.Function1) construct("androidx.compose.material3.ModalBottomSheetKt$ModalBottomSheetContent$7$2$1$1",
                new Class<?>[] {androidx.compose.material3.SheetState.class, String.class, String.class, String.class,
                        kotlin.jvm.functions.Function0.class, kotlinx.coroutines.CoroutineScope.class},
                sheetState, dismissLabel, expandLabel, partialExpandLabel, onDismiss, scope);
    }

    // ---- KioskActionLambda's library cases
    /** ui 1.6's outerCoordinator.place(position, zIndex) (IntOffset packed in a long), the scope dropped. */
    public static void place(Placeable placeable, long position, float zIndex) {
        // The x offset sits in the high 32 bits and y in the low 32. For example,
        // 0x0000000A_00000014 gives x 10 and y 20. A negative y survives because the int cast
        // keeps the low bits' sign: 0xFFFFFFFF gives -1.
        SCOPE.place(placeable, (int) (position >> 32), (int) position, zIndex);
    }
    /** ui 1.6's outerCoordinator.placeWithLayer(position, zIndex, layerBlock), the scope dropped. */
    public static void placeWithLayer(Placeable placeable, long position, float zIndex, Function1 layerBlock) {
        // Unpacks the position exactly as place(long) does; the layer block is passed through
        // unchanged.
        SCOPE.placeWithLayer(placeable, (int) (position >> 32), (int) position, zIndex, layerBlock);
    }
    /** ui 1.6's NodeCoordinator.drawContainedDrawModifiers(canvas); 1.7 also takes the graphics layer (none). */
    public static void drawContainedDrawModifiers(androidx.compose.ui.node.NodeCoordinator coordinator, androidx.compose.ui.graphics.Canvas canvas) {
        try {
            java.lang.reflect.Method m = androidx.compose.ui.node.NodeCoordinator.class.getDeclaredMethod("access$drawContainedDrawModifiers",
                    androidx.compose.ui.node.NodeCoordinator.class, androidx.compose.ui.graphics.Canvas.class, androidx.compose.ui.graphics.layer.GraphicsLayer.class);
            // The target is a static accessor, so the receiver argument is null. The
            // graphics-layer argument is null because the caller supplies none.
            m.invoke(null, coordinator, canvas, null);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    /** new MutableVector(content, 0). */
    public static androidx.compose.runtime.collection.MutableVector mutableVector(Object[] content) {
        // The array becomes the backing storage and the size starts at 0. The vector is therefore
        // empty, with capacity content.length.
        return new androidx.compose.runtime.collection.MutableVector(content, 0);
    }
    /** ViewCompat's private cached accessibility-delegate Field (R8 left a read of it; null where absent). */
    public static java.lang.reflect.Field getViewCompatAccessibilityDelegateField() {
        // The field is static, so get receives null. Any failure, including an absent field
        // reported by field as IllegalStateException, yields null instead of throwing.
        try { return (java.lang.reflect.Field) field(androidx.core.view.ViewCompat.class, "sAccessibilityDelegateField").get(null); }
        catch (ReflectiveOperationException | IllegalStateException e) { return null; }
    }
    /** The accessibility delegate's currentlyFocusedANI as the platform node (1.7 keeps the compat wrapper). */
    public static android.view.accessibility.AccessibilityNodeInfo currentlyFocusedANI(androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat delegate) {
        try {
            androidx.core.view.accessibility.AccessibilityNodeInfoCompat node = (androidx.core.view.accessibility.AccessibilityNodeInfoCompat)
                    field(androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat.class, "currentlyFocusedANI").get(delegate);
            // unwrap exposes the platform node inside the compat wrapper. A null field stays null
            // rather than throwing.
            return node == null ? null : node.unwrap();
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    /** ui 1.6's BringIntoViewChildNode.layoutCoordinates: the node's coordinates, null while detached. */
    public static androidx.compose.ui.layout.LayoutCoordinates layoutCoordinatesOrNull(androidx.compose.ui.Modifier.Node node) {
        // requireLayoutCoordinates throws for a node that is not attached, so the isAttached check
        // turns that case into null.
        return node.isAttached() ? androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates((androidx.compose.ui.node.DelegatableNode) node) : null;
    }
    /** A static int R8 read and dropped (TextRange's); no counterpart is needed. */
    public static int UNUSED_INT = 0;
    /** The when-mapping over Handle's ordinals (Cursor, SelectionStart, SelectionEnd). */
    public static int[] HANDLE_SWITCH = {1, 2, 3};
    /** TextFieldSelectionManager's private draggingHandle state. */
    public static androidx.compose.runtime.State draggingHandleState(androidx.compose.foundation.text.selection.TextFieldSelectionManager manager) {
        // The delegate field holds the State object itself, not its current value; read its value
        // to get the handle being dragged.
        try { return (androidx.compose.runtime.State) field(androidx.compose.foundation.text.selection.TextFieldSelectionManager.class, "draggingHandle$delegate").get(manager); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    /** material3 1.2's SheetState.density, which 1.3.1 does not hold: kept here per sheet. */
    private static final java.util.Map<androidx.compose.material3.SheetState, androidx.compose.ui.unit.Density> SHEET_DENSITY =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
    /**
     * Returns null for a sheet that setSheetDensity has not yet been called on.
     */
    public static androidx.compose.ui.unit.Density sheetDensity(androidx.compose.material3.SheetState sheet) { return SHEET_DENSITY.get(sheet); }
    /**
     * A later call for the same sheet replaces the earlier density.
     */
    public static void setSheetDensity(androidx.compose.material3.SheetState sheet, androidx.compose.ui.unit.Density density) { SHEET_DENSITY.put(sheet, density); }
    /** launch { sheetState.partialExpand() }. */
    public static kotlin.jvm.functions.Function2 sheetPartialExpand(androidx.compose.material3.SheetState sheetState, kotlin.coroutines.Continuation completion) {
        // The lambda is built bound to the given completion continuation.
        return (kotlin.jvm.functions.Function2) construct("androidx.compose.material3.ModalBottomSheetKt$ModalBottomSheetContent$7$2$1$1$1$3$1",
                new Class<?>[] {androidx.compose.material3.SheetState.class, kotlin.coroutines.Continuation.class}, sheetState, completion);
    }
    /** launch { drawerState.close() }. */
    public static kotlin.jvm.functions.Function2 drawerClose(androidx.compose.material3.DrawerState drawerState, kotlin.coroutines.Continuation completion) {
        return (kotlin.jvm.functions.Function2) construct("androidx.compose.material3.NavigationDrawerKt$ModalNavigationDrawer$2$5$1$1$1",
                new Class<?>[] {androidx.compose.material3.DrawerState.class, kotlin.coroutines.Continuation.class}, drawerState, completion);
    }
    /** ObjectSerializer's descriptor builder: annotations = the serializer's private _annotations. */
    public static kotlin.jvm.functions.Function1 objectDescriptorBuilder(int kind, kotlinx.serialization.internal.ObjectSerializer serializer) {
        // The annotations are read from the serializer each time the builder runs, not once when
        // this function is created. They replace whatever list the builder already held.
        return builder -> {
            try {
                ((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) builder).setAnnotations(
                        (java.util.List) field(kotlinx.serialization.internal.ObjectSerializer.class, "_annotations").get(serializer));
            } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
            return kotlin.Unit.INSTANCE;
        };
    }
    /** JsonNamesMapKt's private putOrThrow (a name given twice is an error). */
    public static void putOrThrow(java.util.Map map, kotlinx.serialization.descriptors.SerialDescriptor descriptor, String name, int index) {
        // The private function is looked up and opened on every call.
        try {
            java.lang.reflect.Method m = Class.forName("kotlinx.serialization.json.internal.JsonNamesMapKt").getDeclaredMethod(
                    "buildDeserializationNamesMap$putOrThrow", java.util.Map.class, kotlinx.serialization.descriptors.SerialDescriptor.class, String.class, int.class);
            m.setAccessible(true);
            m.invoke(null, map, descriptor, name, index);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // A runtime exception thrown inside putOrThrow, such as its duplicate-name error,
            // reaches the caller unwrapped. Other causes, including Errors, are wrapped. This
            // catch must come before the broader one below, since InvocationTargetException is a
            // ReflectiveOperationException.
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new IllegalStateException(e);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
