package remapshim;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.BorderStroke;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

/** The shared widget kit's (app.menu.ui.WidgetKit) library calls in the shape R8 left them. */
public final class WidgetShims {
    private WidgetShims() {}

    /** new TopAppBarColors(container, scrolledContainer, navigationIcon, title, actionIcon). */
    public static TopAppBarColors topAppBarColors(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        return (TopAppBarColors) (Object) new remapstub.WidgetCtors.TopAppBarColorsCtor(container, scrolledContainer, navigationIcon, title, actionIcon, null);
    }

    /** new CardColors(container, content, disabledContainer, disabledContent). */
    public static CardColors cardColors(long container, long content, long disabledContainer, long disabledContent) {
        return (CardColors) (Object) new remapstub.WidgetCtors.CardColorsCtor(container, content, disabledContainer, disabledContent, null);
    }

    /** new CardElevation(default, pressed, focused, hovered, dragged, disabled). */
    public static CardElevation cardElevation(float resting, float pressed, float focused, float hovered, float dragged, float disabled) {
        return (CardElevation) (Object) new remapstub.WidgetCtors.CardElevationCtor(resting, pressed, focused, hovered, dragged, disabled, null);
    }

    /** new LinearGradient(colors, stops, start, end, tileMode). */
    public static LinearGradient linearGradient(List colors, List stops, long start, long end, int tileMode) {
        return (LinearGradient) (Object) new remapstub.WidgetCtors.LinearGradientCtor(colors, stops, start, end, tileMode, null);
    }

    /** new BlendModeColorFilter(color, blendMode, nativeColorFilter): ColorFilter.tint as R8 inlined it. */
    public static BlendModeColorFilter blendModeColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        return (BlendModeColorFilter) (Object) new remapstub.WidgetCtors.BlendModeColorFilterCtor(color, blendMode, nativeFilter, null);
    }

    /** CardDefaults' cached default card colours of a colour scheme (what cardColors() starts from). */
    public static CardColors defaultCardColors(ColorScheme colorScheme) {
        return CardDefaults.INSTANCE.getDefaultCardColors$material3_release(colorScheme);
    }

    /** Card(modifier, shape, colors, elevation, border, content): R8 dropped the constant defaults mask (0). */
    public static void card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border,
            Function3 content, Composer composer, int changed) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, 0);
    }


    /** animateFloatAsState(target, spec, visibilityThreshold, label, finishedListener): R8 dropped the two defaulted arguments. */
    public static State animateFloatAsState(float target, AnimationSpec spec, String label, Composer composer, int changed, int mask) {
        return AnimateAsStateKt.animateFloatAsState(target, spec, 0.01F, label, null, composer, changed, mask);
    }

    /** fromToken(scheme, token), R8's argument order. */
    public static long colorOfToken(ColorSchemeKeyTokens token, ColorScheme colorScheme) {
        return ColorSchemeKt.fromToken(colorScheme, token);
    }

    /**
     * fromToken(scheme, token) for a ColorSchemeKeyTokens constant R8 folded to its ordinal in the app's material3:
     * 35 is Surface (TopAppBarSmallTokens.ContainerColor in the top bar's default colours).
     */
    public static long colorOfTokenOrdinal(int tokenOrdinal, ColorScheme colorScheme) {
        if (tokenOrdinal == 35) {
            return ColorSchemeKt.fromToken(colorScheme, ColorSchemeKeyTokens.Surface);
        }
        throw new IllegalArgumentException("ColorSchemeKeyTokens ordinal " + tokenOrdinal + " is not known");
    }


    /** contentColorFor(backgroundColor) as R8 left the call: without the constant $changed. */
    public static long contentColorFor(long backgroundColor, Composer composer) {
        return WidgetComposeShims.contentColorFor(backgroundColor, composer, 0);
    }

    /** painterResource(id) without the constant $changed. */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) as R8 left the call: the
     * constant null contentDescription dropped; changed and mask are Image's own.
     */
    public static void image(androidx.compose.ui.graphics.painter.Painter painter, Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            Composer composer, int changed, int mask) {
        androidx.compose.foundation.ImageKt.Image(painter, null, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }
}
