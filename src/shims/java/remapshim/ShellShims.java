package remapshim;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.material3.internal.AnchoredDraggableKt;
import androidx.compose.material3.internal.DraggableAnchors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import java.util.Map;
import kotlin.Unit;

/** Library calls as the shell's decompiled files (shell, drawer, ambience, sheet anchors) make them. */
public final class ShellShims {
    private ShellShims() {}

    /** Modifier.fillMaxSize() (SizeKt's private FillWholeMaxSize, which R8 read directly). */
    public static Modifier getFillMaxSize() {
        return SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
    }

    /** Transition.animateTo's frame callback: onFrame(frameTimeNanos, durationScale), R8's argument order. */
    public static void transitionFrame(Transition<?> transition, float durationScale, long frameTimeNanos) {
        transition.onFrame$animation_core_release(frameTimeNanos, durationScale);
    }

    /** MapDraggableAnchors(anchors) (package-private): the same anchors through the public DraggableAnchors builder. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DraggableAnchors mapAnchors(Map anchors) {
        return AnchoredDraggableKt.DraggableAnchors(config -> {
            ((Map<Object, Float>) anchors).forEach((value, position) -> config.at(value, position));
            return Unit.INSTANCE;
        });
    }

    /** Modifier.weight(1f, fill) in a Column, R8 having dropped the receiver Modifier and the weight. */
    public static Modifier weight(ColumnScope scope, boolean fill) {
        return scope.weight(Modifier.Companion, 1.0f, fill);
    }

    /** text.take(n), R8's argument order. */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** R8 outline: Spacer(modifier.height(space)) then stringResource(resId). */
    public static String spaceThenString(Modifier modifier, float space, Composer composer, int resId, Composer composer2) {
        SpacerKt.Spacer(ShellDrawShims.height(modifier, space), composer, 0);
        return StringResources_androidKt.stringResource(resId, composer2, 0);
    }

    /** R8 outline: Spacer(modifier.height(space)) then startReplaceableGroup(key). */
    public static void spaceThenGroup(Modifier modifier, float space, Composer composer, int key) {
        SpacerKt.Spacer(ShellDrawShims.height(modifier, space), composer, 0);
        composer.startReplaceableGroup(key);
    }

    /** WindowInsetsHolder.current() without the constant $changed. */
    public static WindowInsetsHolder currentInsets(Composer composer) {
        return WindowInsetsHolder.Companion.current(composer, 0);
    }
}
