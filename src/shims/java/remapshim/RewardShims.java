package remapshim;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

/** Library calls as rewards/RewardComposablesKt makes them (R8's outlines and argument lists). */
public final class RewardShims {
    private RewardShims() {}

    /** new PathBuilder(); R8 passes a constant. */
    public static PathBuilder pathBuilder(int unused) {
        return new PathBuilder();
    }

    public static SolidColor solidColor(long color) {
        return RewardComposeShimsKt.solidColorOf(color);
    }

    /** ImageVector.Builder's $default constructor, whose marker R8 dropped; the callers default tint and blend mode (mask 96). */
    public static ImageVector.Builder vectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        return RewardComposeShimsKt.vectorBuilderOf(name, width, height, viewportWidth, viewportHeight, autoMirror);
    }

    /** R8's outline of materialPath: addPath(nodes, fill = fill) with the default fill type. */
    public static void addPath(ImageVector.Builder builder, List nodes, SolidColor fill) {
        RewardComposeShimsKt.addFilledPath(builder, nodes, fill);
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** ButtonDefaults.textButtonColors(contentColor = contentColor); the mask defaults the other colors. */
    public static ButtonColors textButtonColors(long containerColor, long contentColor, Composer composer, int mask) {
        return RewardComposeShimsKt.textButtonColorsOf(contentColor, composer, 0);
    }

    /** TextButton(onClick, colors = colors, content = content); the callers default the rest. */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, ComposableLambdaImpl content, Composer composer, int changed, int mask) {
        RewardComposeShimsKt.textButtonOf(onClick, colors, (Function3) content, composer, 0);
    }

    /** DropdownMenu(expanded, onDismissRequest, content = content); the callers default the rest. */
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, ComposableLambdaImpl content, Composer composer, int changed) {
        RewardComposeShimsKt.dropdownMenuOf(expanded, onDismissRequest, (Function3) content, composer, 0);
    }

    /** ModalBottomSheet(onDismissRequest, containerColor = containerColor, content = content); the callers default the rest. */
    public static void modalBottomSheet(Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, ComposableLambdaImpl content, Composer composer, int changed, int changed1) {
        RewardComposeShimsKt.modalBottomSheetOf(onDismissRequest, containerColor, (Function3) content, composer, 0);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale); alpha is defaulted by every caller. */
    public static void asyncImage(Object model, String contentDescription, Modifier modifier, ContentScale contentScale, float alpha,
            Composer composer, int changed, int mask) {
        RewardComposeShimsKt.asyncImageOf(model, contentDescription, modifier, contentScale, composer, 0);
    }

    /** Dialog(onDismissRequest, properties, content) with R8's single changed argument. */
    public static void dialog(Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties, ComposableLambdaImpl content,
            Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, (Function2) content, composer, changed, 0);
    }
}
