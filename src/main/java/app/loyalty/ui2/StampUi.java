/*
 * Draws loyalty stamp cards and single stamps with composable functions, plus shared icon lookup
 * data and one pure helper that splits a stamp count into rows. Most composables here follow the
 * same sequence: merge the caller's change flags into three-bit fields, one per parameter; then
 * either take composer.U() when every tracked field reads 2 and composer.G() is true, or draw; and
 * finally hand a restart object built from their own arguments to the scope returned by
 * composer.x(). StampCard normalizes its inputs and passes them to StampCardBody, and
 * crossfadeStamps draws through drawStampIcon. Paths that return early close their open a0 group
 * with t(false) before returning.
 */
package app.loyalty.ui2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import U0.AndroidCompositionLocals_androidKt;

import app.card.BandLayoutRules;
import app.card.CardPalette;
import app.card.ContrastPair;
import app.card.ShapeTokens;
import app.card.LoyaltyUtils;
import app.menu.ui.DrawablePainters;
import app.menu.ui.MathUtilsKt;
import app.menu.ui.MeasuredBox;
import app.menu.ui.ModifierClips;

import com.tornenex.loyalty.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Composables that draw stamp cards and single stamps: the stamp card itself,
 * image stamps, the crossfade between two image stamps, logo stamps, styled
 * content stamps and the static stamp, plus the built-in icon lookup.
 */
public abstract class StampUi {

    /** Stable name → drawable id of the built-in stamp icons. */
    public static final Map<String, Integer> iconByName = G4.C_2.c(new F4.j_2[]{
            new F4.j_2("cup", R.drawable.ic_loyalty_cup),
            new F4.j_2("bean", R.drawable.ic_loyalty_bean),
            new F4.j_2("cookie", R.drawable.ic_loyalty_cookie),
            new F4.j_2("cake", R.drawable.ic_loyalty_cake),
            new F4.j_2("icecream", R.drawable.ic_loyalty_icecream),
            new F4.j_2("donut", R.drawable.ic_loyalty_donut),
            new F4.j_2("burger", R.drawable.ic_loyalty_burger),
            new F4.j_2("pizza", R.drawable.ic_loyalty_pizza),
            new F4.j_2("juice", R.drawable.ic_loyalty_juice),
            new F4.j_2("bottle", R.drawable.ic_loyalty_bottle),
            new F4.j_2("star", R.drawable.ic_loyalty_star),
            new F4.j_2("heart", R.drawable.ic_loyalty_heart),
            new F4.j_2("gift", R.drawable.ic_loyalty_gift),
            new F4.j_2("crown", R.drawable.ic_loyalty_crown),
            new F4.j_2("leaf", R.drawable.ic_loyalty_leaf),
            new F4.j_2("flame", R.drawable.ic_loyalty_flame),
            new F4.j_2("scissors", R.drawable.ic_loyalty_scissors),
            new F4.j_2("car", R.drawable.ic_loyalty_car),
            new F4.j_2("bag", R.drawable.ic_loyalty_bag),
            new F4.j_2("check", R.drawable.ic_loyalty_check)});
    /**
     * Used by logoStamp on the chip path when the logo is inactive and no scrim color was picked;
     * built once by the static block below.
     */
    public static final E0.u_2 grayscaleFilter;

    static {
        // Starts as the 4×5 identity, is zeroed straight away, and has diagonal entries 0, 6, 12
        // and 18 set back to 1, so the array is the identity again before the saturation rows
        // overwrite it.
        float[] matrix = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
        Arrays.fill(matrix, 0, 20, 0.0F);
        matrix[0] = 1.0F;
        matrix[12] = 1.0F;
        matrix[6] = 1.0F;
        matrix[18] = 1.0F;
        // Saturation 0: every color row takes the luminance weights, alpha passes through.
        float inverse = 1 - 0.0F;
        float red = 0.213F * inverse;
        float green = 0.715F * inverse;
        float blue = inverse * 0.072F;
        // Each of the three color rows becomes (0.213, 0.715, 0.072, 0, 0), so pure red (255, 0,
        // 0) comes out near (54, 54, 54) and pure green near (182, 182, 182); entry 18 stays 1 and
        // the offset column stays 0.
        matrix[0] = red + 0.0F;
        matrix[1] = green;
        matrix[2] = blue;
        matrix[5] = red;
        matrix[6] = green + 0.0F;
        matrix[7] = blue;
        matrix[10] = red;
        matrix[11] = green;
        matrix[12] = blue + 0.0F;
        // The same float array goes into the platform ColorMatrixColorFilter and is also stored in
        // the wrapper's b field.
        E0.u_2 filter = new E0.u_2(new ColorMatrixColorFilter(matrix));
        filter.b = matrix;
        grayscaleFilter = filter;
    }

    /** Icon names in map order. */
    public static final List<String> iconNames = G4.m_2.P((Iterable) iconByName.keySet());
    public static final float smallSize = 22;
    /**
     * Default stamp size that StampCard uses when the stampSize bit of its defaults word is set.
     */
    public static final float largeSize = 58;
    /** Spacing handed to the stamp card content. */
    public static final float gapSize = 8;

    /** Loads the image at [source] filling the available space, drawn with [alpha]. */
    public static final void drawStampIcon(String source, float alpha, m0.q_2 composer, int changed) {
        composer.b0(-678773199);
        int dirty;
        // Each parameter owns a three-bit field of changed: source uses bits 1–3 and alpha uses
        // bits 4–6. A field the caller leaves at 0 is filled here with 4 or 2 from the composer's
        // comparison, while a nonzero field is kept exactly as sent.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(alpha) ? 32 : 16;
        }
        // 0x5b keeps both fields except their top bits; 18 is 2 in the first field plus 2 shifted
        // by 3 in the second. The U() branch is therefore reachable only when both fields read 2
        // and composer.G() returns true.
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            // The image request is built from the Context read from the composition local, with
            // source as its data; it is not held in a slot, so each pass through this branch
            // builds a new request.
            q2.h_2 builder = new q2.h_2((Context) composer.m(AndroidCompositionLocals_androidKt.b));
            builder.c = source;
            q2.i request = builder.a();
            R0.K_2 fit = R0.i.b;
            // dirty << 18 & 0x1c00000 moves alpha's field from bits 4–6 to bits 22–24 of the flags
            // handed to the loader. The source field is not forwarded, and the fit value comes
            // from R0.i.b.
            h2.x_2.c(request, null, androidx.compose.foundation.layout.c_2.c, fit, alpha, composer,
                    dirty << 18 & 0x1c00000 | 0x1801b8, 3896);
        }
        // Runs after both branches; when a scope is returned, it gets a StringOrImageRenderer
        // built from this call's arguments and the caller's changed value, not dirty.
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new StringOrImageRenderer(source, alpha, changed, 0);
        }
    }

    /**
     * The stamp card: clamps the counts, resolves defaults, styles and animation mode and
     * hands everything to the card content inside a full-width measured box.
     */
    public static final void StampCard(int totalStamps, int filledStamps, String iconName, long accentColor,
            y0.o_2 modifier, float cellSize, String imageUrl, String stampUrl, String filledStampUrl,
            long contentColor, String shapePath, String filledShapePath, String animationMode, String label,
            Integer previousFilled, E0.s_2 filledColor, E0.s_2 emptyColor, int maxPerRow, float stampSize,
            String stampStyle, y0.c_2 alignment, m0.q_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        composer.b0(-635066704);
        int dirty;
        // changed carries fields for parameters 0–9 (totalStamps to contentColor), changed1 for
        // 10–19 (shapePath to stampStyle), and changed2 for alignment. Bit i of defaults marks
        // parameter i as omitted, so 0x80 is stampUrl (index 7) and 0x20000 is maxPerRow (index
        // 17).
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(totalStamps) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(filledStamps) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(iconName) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(accentColor) ? 2048 : 1024;
        }
        // 0x36000 is 6<<12 | 6<<15, so the fields for modifier and cellSize are always set to 6,
        // the value also written for an omitted parameter. The drawing branch does not read either
        // argument and overwrites both at its end.
        dirty |= 0x36000;
        if ((changed & 0x380000) == 0) {
            dirty |= composer.g(imageUrl) ? 1048576 : 524288;
        }
        int stampUrlDefault = defaults & 0x80;
        if (stampUrlDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.g(stampUrl) ? 8388608 : 4194304;
        }
        int filledStampUrlDefault = defaults & 0x100;
        if (filledStampUrlDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.g(filledStampUrl) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.f(contentColor) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.g(shapePath) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.g(filledShapePath) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.g(animationMode) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.g(label) ? 2048 : 1024;
        }
        if ((0xe000 & changed1) == 0) {
            dirty1 |= composer.g(previousFilled) ? 16384 : 8192;
        }
        if ((0x70000 & changed1) == 0) {
            dirty1 |= composer.g(filledColor) ? 131072 : 65536;
        }
        if ((0x380000 & changed1) == 0) {
            dirty1 |= composer.g(emptyColor) ? 1048576 : 524288;
        }
        int maxPerRowDefault = defaults & 0x20000;
        if (maxPerRowDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composer.e(maxPerRow) ? 8388608 : 4194304;
        }
        int stampSizeDefault = defaults & 0x40000;
        if (stampSizeDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= composer.d(stampSize) ? 67108864 : 33554432;
        }
        int stampStyleDefault = defaults & 0x80000;
        if (stampStyleDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1 |= composer.g(stampStyle) ? 536870912 : 268435456;
        }
        int alignmentDefault = defaults & 0x100000;
        int dirty2 = alignmentDefault != 0 ? changed2 | 6
                : (changed2 & 0xe) == 0 ? changed2 | (composer.g(alignment) ? 4 : 2) : changed2;
        // 306783378 is 0x12492492, the value 2 in each of ten three-bit fields. With the mask
        // 0x5b6db6db, both changed words must show 2 for every parameter, and alignment's field
        // must read 2 as well, before the U() branch can run.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b6db6db) == 306783378 && (dirty2 & 0xb) == 2
                && composer.G()) {
            composer.U();
        } else {
            y0.l_2 modifierCompanion = y0.l_2.b;
            float defaultCellSize = 38;
            // Omitted parameters get their defaults only inside the drawing branch; on the U()
            // path the restart object below sees the caller's values unchanged.
            if (stampUrlDefault != 0) {
                stampUrl = null;
            }
            if (filledStampUrlDefault != 0) {
                filledStampUrl = null;
            }
            if (maxPerRowDefault != 0) {
                maxPerRow = 5;
            }
            if (stampSizeDefault != 0) {
                stampSize = largeSize;
            }
            if (stampStyleDefault != 0) {
                stampStyle = null;
            }
            if (alignmentDefault != 0) {
                alignment = y0.b_2.a0;
            }
            // totalStamps 0 becomes 1 and 80 becomes 50; filledStamps 7 against a total of 5
            // becomes 5, and −2 becomes 0.
            int total = MathUtilsKt.coerceIn(totalStamps, 1, 50);
            int filled = MathUtilsKt.coerceIn(filledStamps, 0, total);
            // An unknown or null iconName resolves to the check icon through iconResId.
            H0.b_2 iconPainter = DrawablePainters.load(iconResId(iconName), composer);
            composer.a0(1115417776);
            // The parsed shape list is cached in a composer slot. It is parsed again only when
            // shapePath's field reads 4 (its comparison came back true) or the slot still holds
            // the m0.l_2.a marker; a null path is parsed as an empty string instead of being
            // passed as null.
            boolean shapeChanged = (dirty1 & 0xe) == 4;
            Object shapes = composer.P();
            m0.P_2 empty = m0.l_2.a;
            if (shapeChanged || shapes == empty) {
                shapes = SvgShapes.parseShapes(shapePath == null ? "" : shapePath);
                composer.m0(shapes);
            }
            List shapeList = (List) shapes;
            composer.t(false);
            composer.a0(1115424504);
            // Same caching rule for the filled shape list, keyed on filledShapePath's field, which
            // is bits 4–6 of dirty1 with the value 32.
            boolean filledShapeChanged = (dirty1 & 0x70) == 32;
            Object filledShapes = composer.P();
            if (filledShapeChanged || filledShapes == empty) {
                filledShapes = SvgShapes.parseShapes(filledShapePath == null ? "" : filledShapePath);
                composer.m0(filledShapes);
            }
            List filledShapeList = (List) filledShapes;
            composer.t(false);
            // Both shape lists must be non-empty; with only one of the two paths given, hasShapes
            // is false and the card cannot animate.
            boolean hasShapes = !filledShapeList.isEmpty() && !shapeList.isEmpty();
            // An explicit filledColor or emptyColor wins; otherwise filled uses accentColor, and
            // empty is derived from accentColor with the factor 0.26.
            long filledTint = filledColor != null ? filledColor.a : accentColor;
            long emptyTint = emptyColor != null ? emptyColor.a : E0.s_2.b(0.26F, accentColor);
            Set modes = Config.animationModes;
            String trimmedMode;
            String mode;
            // The mode is normalized and lower-cased with Locale.ROOT, so the result does not
            // depend on the device locale. A null mode, or any value missing from
            // Config.animationModes, ends up as "normal".
            if (animationMode != null && (trimmedMode = b5.k_2.V(animationMode).toString()) != null) {
                mode = trimmedMode.toLowerCase(Locale.ROOT);
                T4.j_2.e(mode, "toLowerCase(...)");
            } else {
                mode = null;
            }
            if (mode == null) {
                mode = "";
            }
            if (!Config.animationModes.contains(mode)) {
                mode = "normal";
            }
            boolean reduceMotion = Config.isReducedMotion(composer);
            // Animation needs both shape lists, reduced motion off, and a mode of "animated" or
            // "interactive"; interactive can only be true when animated is.
            boolean animated = hasShapes && !reduceMotion && (mode.equals("animated") || mode.equals("interactive"));
            boolean interactive = animated && mode.equals("interactive");
            int newlyFilled;
            // newlyFilled counts the stamps added since previousFilled and never drops below 0:
            // previous 3 and filled 6 give 3, previous 8 and filled 5 give 0. Without animation or
            // a previous value it is 0.
            if (animated && previousFilled != null) {
                newlyFilled = filled - previousFilled.intValue();
                if (newlyFilled < 0) {
                    newlyFilled = 0;
                }
            } else {
                newlyFilled = 0;
            }
            // Per-stamp delay in ms, capped at 70 and shrinking so that a long run stays near 450
            // ms. With 3 new stamps it is min(70, 450/2) = 70; with 10 it is min(70, 450/9) = 50;
            // with 0 or 1 new stamps the divisor is 1 and the result is 70.
            int newStampStepMs = Math.min(70, 450 / Math.max(1, newlyFilled - 1));
            // True only for an interactive card that has filled stamps but none newly added in
            // this update.
            boolean interactiveIdle = interactive && newlyFilled == 0 && filled > 0;
            // Same idea over all filled stamps, with a cap of 45 and a span of about 640 ms: 5
            // filled give min(45, 160) = 45, and 20 filled give min(45, 640/19) = 33 with integer
            // division.
            int stampStepMs = Math.min(45, 640 / Math.max(1, filled - 1));
            Map cornerRadii = BandLayoutRules.cornerRadii;
            String trimmedStyle;
            String style;
            if (stampStyle != null && (trimmedStyle = b5.k_2.V(stampStyle).toString()) != null) {
                style = trimmedStyle.toLowerCase(Locale.ROOT);
                T4.j_2.e(style, "toLowerCase(...)");
            } else {
                style = null;
            }
            // Only the four listed styles are kept; null or any other name falls back to "plain".
            if (G4.m_2.q((Iterable) G4.H_2.c(new String[]{"plain", "disc", "square", "ticket"}), style)) {
                T4.j_2.c(style);
            } else {
                style = "plain";
            }
            // Each URL goes through LoyaltyUtils.resolveApiUrl before reaching the body, so the
            // body works only with the resolved strings.
            String imageSource = LoyaltyUtils.resolveApiUrl(imageUrl);
            String stampSource = LoyaltyUtils.resolveApiUrl(stampUrl);
            String filledStampSource = LoyaltyUtils.resolveApiUrl(filledStampUrl);
            // A new T4.r_2 is created every time this branch runs and is handed to the body; it is
            // not held in a composer slot.
            T4.r_2 ref = new T4.r_2();
            // StampCardBody receives resolved values only: clamped counts, 38 as the cell size,
            // tints, mode flags, style and step timings. iconName and accentColor reach it only
            // through iconPainter and the tints.
            MeasuredBox.render(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), null, false,
                    u0.f_2.b(composer, -24278886,
                            new StampCardBody(total, defaultCellSize, gapSize, stampSize, maxPerRow, filled,
                                    alignment, ref, animated, previousFilled, style, emptyTint, hasShapes,
                                    interactive, stampSource, filledStampSource, imageSource, reduceMotion,
                                    contentColor, shapePath, filledShapePath, label, newStampStepMs,
                                    interactiveIdle, stampStepMs, filledTint, shapeList, iconPainter)),
                    composer, 3072);
            // cellSize and modifier are overwritten after the body is set up, so the restart
            // object below records the values actually used rather than those the caller passed.
            cellSize = defaultCellSize;
            modifier = modifierCompanion;
        }
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            // On the drawing path this object gets the resolved parameters; on the U() path it
            // gets the caller's. In both cases it also gets the original changed words and
            // defaults bits.
            scope.d = new ParamsLambda(totalStamps, filledStamps, iconName, accentColor, modifier, cellSize,
                    imageUrl, stampUrl, filledStampUrl, contentColor, shapePath, filledShapePath, animationMode,
                    label, previousFilled, filledColor, emptyColor, maxPerRow, stampSize, stampStyle, alignment,
                    changed, changed1, changed2, defaults);
        }
    }

    /** Current value of an animated float state. */
    public static final float readFloat(m0.O0_2 state) {
        // The cast to Number throws ClassCastException if the state holds anything other than a
        // number.
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Two image stamps stacked in a [size] box whose opacities swap over [durationMs] ms
     * when [toggled] flips; a stamp that is almost invisible is not drawn at all.
     */
    public static final void crossfadeStamps(String fromIcon, String toIcon, boolean toggled, int durationMs,
            float size, m0.q_2 composer, int changed) {
        composer.b0(1698217503);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(fromIcon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(toIcon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(toggled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(durationMs) ? 2048 : 1024;
        }
        // size's field sits at bits 13–15 (0xe000). Five parameters are tracked, and 9362 is 2 in
        // each of those five fields.
        int dirtyAll = (0xe000 & changed) == 0 ? dirty | (composer.d(size) ? 16384 : 8192) : dirty;
        if ((0xb6db & dirtyAll) == 9362 && composer.G()) {
            composer.U();
        } else {
            // progress targets 1 when toggled is true and 0 otherwise, with durationMs passed on
            // as the duration and "customStampSwap" as the label.
            m0.O0_2 progress = S.g_2.b(toggled ? 1.0F : 0.0F, S.d_2.s(durationMs, 0, null, 6), "customStampSwap",
                    composer, 3072, 20);
            y0.o_2 sized = androidx.compose.foundation.layout.c_2.k(y0.l_2.b, size);
            composer.a0(733328855);
            R0.H_2 measurePolicy = X.n_2.c(y0.b_2.O, false, composer);
            composer.a0(-1323940314);
            int compositeKeyHash = composer.P_3;
            m0.f0_2 locals = composer.p();
            T0.j_2.H.getClass();
            T0.n_2 constructor = T0.i.b;
            u0.a_2 skippableContent = R0.V.i(sized);
            // logoStamp, contentStamp and staticStamp repeat these layout-node steps in the same
            // order. When composer.a is not an m0.d_2, m0.r_2.J() is called, and if it returns,
            // throw null raises a NullPointerException.
            if (!(composer.a instanceof m0.d_2)) {
                m0.r_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            m0.r_2.W(T0.i.e, measurePolicy, composer);
            m0.r_2.W(T0.i.d, locals, composer);
            T0.h_2 setCompositeKeyHash = T0.i.f;
            if (composer.O || !T4.j_2.a(composer.P(), compositeKeyHash)) {
                A.e_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.p(0, skippableContent, new m0.v0_2(composer), composer, 2058660585);
            composer.a0(-609703864);
            // The 0.999 and 0.001 cut-offs skip a stamp whose opacity is within 0.001 of zero. At
            // progress 0 only fromIcon is drawn, at opacity 1; at 0.5 both are drawn at 0.5; at 1
            // only toIcon is drawn.
            if (readFloat(progress) < 0.999F) {
                // dirtyAll & 0xe passes fromIcon's field straight into drawStampIcon's source
                // field. The alpha field is left at 0, so drawStampIcon compares the computed
                // alpha itself.
                drawStampIcon(fromIcon, 1.0F - readFloat(progress), composer, dirtyAll & 0xe);
            }
            composer.t(false);
            composer.a0(-609702046);
            if (readFloat(progress) > 0.001F) {
                // dirtyAll >> 3 & 0xe moves toIcon's field from bits 4–6 down to the source
                // position.
                drawStampIcon(toIcon, readFloat(progress), composer, dirtyAll >> 3 & 0xe);
            }
            A.e_2.t(composer, false, false, true, false);
            composer.t(false);
        }
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            // The TextRowRenderer holds the caller's changed value and this call's five arguments.
            scope.d = new TextRowRenderer(fromIcon, toIcon, toggled, durationMs, size, changed);
        }
    }

    /**
     * A [size]-wide logo stamp. A logo reported as monochrome is drawn tinted with a text
     * color readable on [textColor]; any other logo sits on a clipped chip whose colors
     * are picked against [textColor], grayed out when inactive and no tint is given.
     * The opacity fades between active and inactive unless motion is reduced.
     */
    public static final void logoStamp(String logoUrl, boolean z, long textColor, float size, m0.q_2 composer,
            int changed) {
        composer.b0(-927617993);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(logoUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(z) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(textColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.d(size) ? 2048 : 1024;
        }
        m0.j0_2 scope;
        ProgressIndicatorRenderer restart;
        // Four fields are tracked; 1170 is 2 in each of the fields for logoUrl, z, textColor and
        // size.
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            composer.a0(-1190854615);
            // The logo state lives in a composer slot and is replaced by a new state starting at
            // ShapeTokens.DEFAULT when logoUrl's field reads 4, so whatever was stored for a
            // previous logo is dropped when the URL changes.
            boolean urlChanged = (dirty & 0xe) == 4;
            Object stateSlot = composer.P();
            m0.P_2 empty = m0.l_2.a;
            if (urlChanged || stateSlot == empty) {
                stateSlot = m0.r_2.P(ShapeTokens.DEFAULT, m0.P_2.S);
                composer.m0(stateSlot);
            }
            m0.U_2 logoInfo = (m0.U_2) stateSlot;
            composer.t(false);
            float padding = CardPalette.logoPadding;
            long readableColor = LoyaltyUtils.readableTextColor(textColor);
            boolean reduceMotion = Config.isReducedMotion(composer);
            // An inactive logo fades to 0.32 opacity. The fade lasts 220 ms, or 0 ms when reduced
            // motion is on.
            float targetAlpha = z ? 1.0F : 0.32F;
            m0.O0_2 alpha = S.g_2.b(targetAlpha, S.d_2.s(reduceMotion ? 0 : 220, 0, null, 6), "logoStampFade",
                    composer, 3072, 20);
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            // One request is built per pass for logoUrl, and both drawing paths below use it.
            q2.h_2 builder = new q2.h_2(context);
            builder.c = logoUrl;
            builder.r = Boolean.FALSE;
            q2.i request = builder.a();
            composer.a0(-1190806266);
            // monochrome is read from the current state value, which the StateSetterBlock
            // callbacks handed to the loader can replace. The first pass after a URL change
            // therefore reads the flag from ShapeTokens.DEFAULT.
            boolean monochrome = ((ShapeTokens) logoInfo.getValue()).monochrome;
            E0.m_2 blendFilters = E0.m_2.a;
            y0.l_2 modifierCompanion = y0.l_2.b;
            if (monochrome) {
                // The tint comes from the current fade value and readableColor, so it changes as
                // the fade runs. Both filter branches use the same tint and mode value 5: API 29
                // and higher go through blendFilters, older versions through a
                // PorterDuffColorFilter.
                long tint = E0.s_2.b(((Number) alpha.getValue()).floatValue(), readableColor);
                ColorFilter filter;
                if (Build.VERSION.SDK_INT >= 29) {
                    filter = blendFilters.a(tint, 5);
                } else {
                    int argb = E0.J_2.C(tint);
                    PorterDuff.Mode mode = E0.J_2.E(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                E0.l_2 tintFilter = new E0.l_2(tint, 5, filter);
                y0.o_2 sized = androidx.compose.foundation.layout.c_2.k(modifierCompanion, size);
                composer.a0(-1190798375);
                // The callback is rebuilt only when logoInfo differs from the stored one. Variant
                // 1 here and variant 2 on the chip path give the two paths separate
                // StateSetterBlock objects.
                boolean stateChanged = composer.g(logoInfo);
                Object callbackSlot = composer.P();
                if (stateChanged || callbackSlot == empty) {
                    callbackSlot = new StateSetterBlock(logoInfo, 1);
                    composer.m0(callbackSlot);
                }
                S4.c_2 onState = (S4.c_2) callbackSlot;
                composer.t(false);
                h2.x_2.b(request, sized, onState, 0.0F, tintFilter, composer, 56, 60280);
                // This closes the group opened before the monochrome check, because this path
                // returns early and never reaches the matching close on the chip path.
                composer.t(false);
                scope = composer.x();
                if (scope != null) {
                    // Each exit registers its own ProgressIndicatorRenderer: the last argument is
                    // 0 here and 1 at the end of the method.
                    restart = new ProgressIndicatorRenderer(logoUrl, z, textColor, size, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.t(false);
            // On the chip path, the chip color and the optional scrim tint both come from
            // pickContrastingColor, judged against textColor and the current logo state.
            ContrastPair colors = LoyaltyUtils.pickContrastingColor(textColor, (ShapeTokens) logoInfo.getValue());
            y0.g_2 center = y0.b_2.S;
            y0.o_2 clipped = ModifierClips.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion, size),
                    d0.e_2.b(0.22F * size));
            E0.H_2 rectangle = E0.J_2.a;
            y0.o_2 chip = androidx.compose.foundation.a_2.b(clipped, colors.color, rectangle);
            composer.a0(733328855);
            R0.H_2 measurePolicy = X.n_2.c(center, false, composer);
            composer.a0(-1323940314);
            int compositeKeyHash = composer.P_3;
            m0.f0_2 locals = composer.p();
            T0.j_2.H.getClass();
            T0.n_2 constructor = T0.i.b;
            u0.a_2 skippableContent = R0.V.i(chip);
            if (!(composer.a instanceof m0.d_2)) {
                m0.r_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            m0.r_2.W(T0.i.e, measurePolicy, composer);
            m0.r_2.W(T0.i.d, locals, composer);
            T0.h_2 setCompositeKeyHash = T0.i.f;
            if (composer.O || !T4.j_2.a(composer.P(), compositeKeyHash)) {
                A.e_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.p(0, skippableContent, new m0.v0_2(composer), composer, 2058660585);
            // A scrim tint, when present, becomes the color filter whatever z is. Only without one
            // does an inactive logo get grayscaleFilter, and an active logo no filter at all.
            E0.s_2 tintColor = colors.scrim;
            E0.t_2 colorFilter;
            if (tintColor != null) {
                int sdk = Build.VERSION.SDK_INT;
                long tint = tintColor.a;
                ColorFilter filter;
                if (sdk >= 29) {
                    filter = blendFilters.a(tint, 5);
                } else {
                    int argb = E0.J_2.C(tint);
                    PorterDuff.Mode mode = E0.J_2.E(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                colorFilter = new E0.l_2(tint, 5, filter);
            } else {
                colorFilter = z ? null : grayscaleFilter;
            }
            float currentAlpha = ((Number) alpha.getValue()).floatValue();
            // The logo takes 0.74 of the chip: at a size of 40 it is 29.6 wide, leaving 10.4 for
            // the margins.
            y0.o_2 logoSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 0.74F * size);
            composer.a0(1870343800);
            boolean stateChanged = composer.g(logoInfo);
            Object callbackSlot = composer.P();
            if (stateChanged || callbackSlot == empty) {
                callbackSlot = new StateSetterBlock(logoInfo, 2);
                composer.m0(callbackSlot);
            }
            S4.c_2 onState = (S4.c_2) callbackSlot;
            composer.t(false);
            // Unlike the monochrome path, this path passes the current fade value directly to the
            // loader call.
            h2.x_2.b(request, logoSize, onState, currentAlpha, colorFilter, composer, 56, 58232);
            A.e_2.t(composer, false, true, false, false);
        }
        scope = composer.x();
        if (scope == null) {
            return;
        }
        restart = new ProgressIndicatorRenderer(logoUrl, z, textColor, size, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws [content] as is for the "plain" [style]; any other style gets a background
     * drawn behind the content from the style, the [z] flag and [textColor].
     */
    public static final void contentStamp(String style, boolean z, long textColor, u0.a_2 content,
            m0.q_2 composer, int changed) {
        composer.b0(841750015);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(z) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(textColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        m0.j0_2 scope;
        ContentStampRestart restart;
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            composer.a0(1146250358);
            // The comparison is exact and case-sensitive, so "Plain" takes the decorated path.
            if (style.equals("plain")) {
                // dirty >> 9 & 0xe moves content's field from bits 10–12 to the first position for
                // the content call.
                content.m(composer, dirty >> 9 & 0xe);
                composer.t(false);
                scope = composer.x();
                if (scope != null) {
                    // The plain path closes its group and registers its own ContentStampRestart,
                    // with 0 as the last argument, before returning.
                    restart = new ContentStampRestart(style, z, textColor, content, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.t(false);
            y0.l_2 modifierCompanion = y0.l_2.b;
            composer.a0(1146255144);
            // The background drawer is rebuilt when style, z or textColor reports a change (field
            // values 4, 32 and 256); a change to content alone reuses the stored drawer.
            int keysChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object drawerSlot = composer.P();
            if (keysChanged != 0 || drawerSlot == m0.l_2.a) {
                drawerSlot = new TicketShapeLambda(z, style, textColor);
                composer.m0(drawerSlot);
            }
            S4.c_2 drawBackground = (S4.c_2) drawerSlot;
            composer.t(false);
            // The drawer is attached to the box's own modifier, and the content is placed inside
            // that box.
            y0.o_2 modifier = androidx.compose.ui.draw.a_2.a(modifierCompanion, drawBackground);
            composer.a0(733328855);
            R0.H_2 measurePolicy = X.n_2.c(y0.b_2.O, false, composer);
            composer.a0(-1323940314);
            int compositeKeyHash = composer.P_3;
            m0.f0_2 locals = composer.p();
            T0.j_2.H.getClass();
            T0.n_2 constructor = T0.i.b;
            u0.a_2 skippableContent = R0.V.i(modifier);
            if (!(composer.a instanceof m0.d_2)) {
                m0.r_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            m0.r_2.W(T0.i.e, measurePolicy, composer);
            m0.r_2.W(T0.i.d, locals, composer);
            T0.h_2 setCompositeKeyHash = T0.i.f;
            if (composer.O || !T4.j_2.a(composer.P(), compositeKeyHash)) {
                A.e_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.p(0, skippableContent, new m0.v0_2(composer), composer, 2058660585);
            X.O_2.p(dirty >> 9 & 0xe, content, composer, false, true);
            composer.t(false);
            composer.t(false);
        }
        scope = composer.x();
        if (scope == null) {
            return;
        }
        restart = new ContentStampRestart(style, z, textColor, content, changed, 1);
        scope.d = restart;
    }

    /**
     * A single stamp that animates between empty and filled when [toggled] flips: two
     * SVG shapes faded into each other when a filled shape exists, one SVG shape
     * re-tinted from [secondaryTint] to [primaryTint], or the [customPainter] icon
     * re-tinted the same way.
     */
    public static final void staticStamp(String shapeD, String shapeFill, boolean hasCustomMark,
            H0.b_2 customPainter, boolean toggled, long primaryTint, long secondaryTint, int durationMs, float size,
            m0.q_2 composer, int changed) {
        composer.b0(-1494495435);
        // No change check guards this method, so progress and the chosen branch run on every call;
        // progress targets 1 when toggled and 0 otherwise.
        m0.O0_2 progress = S.g_2.b(toggled ? 1.0F : 0.0F, S.d_2.s(durationMs, 0, null, 6), "staticStampSwap",
                composer, 3072, 20);
        boolean hasFill = !b5.s_2.k(shapeFill);
        y0.l_2 modifierCompanion = y0.l_2.b;
        // There are three drawing modes: two shapes faded into each other, one SVG shape
        // re-tinted, or customPainter re-tinted. When hasCustomMark is false the painter is always
        // used, even if SVG paths are passed.
        if (hasFill && hasCustomMark) {
            composer.a0(-408110764);
            y0.o_2 sized = androidx.compose.foundation.layout.c_2.k(modifierCompanion, size);
            composer.a0(733328855);
            R0.H_2 measurePolicy = X.n_2.c(y0.b_2.O, false, composer);
            composer.a0(-1323940314);
            int compositeKeyHash = composer.P_3;
            m0.f0_2 locals = composer.p();
            T0.j_2.H.getClass();
            T0.n_2 constructor = T0.i.b;
            u0.a_2 skippableContent = R0.V.i(sized);
            if (!(composer.a instanceof m0.d_2)) {
                m0.r_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            m0.r_2.W(T0.i.e, measurePolicy, composer);
            m0.r_2.W(T0.i.d, locals, composer);
            T0.h_2 setCompositeKeyHash = T0.i.f;
            if (composer.O || !T4.j_2.a(composer.P(), compositeKeyHash)) {
                A.e_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.p(0, skippableContent, new m0.v0_2(composer), composer, 2058660585);
            composer.a0(629242197);
            float current = readFloat(progress);
            m0.P_2 empty = m0.l_2.a;
            // The empty shape is drawn at width 2.1 in secondaryTint until progress reaches 0.999.
            // Its layer block (variant 1) reads progress and is rebuilt only when the progress
            // state object itself differs.
            if (current < 0.999F) {
                y0.o_2 fill = androidx.compose.foundation.layout.c_2.c;
                composer.a0(629251123);
                boolean progressChanged = composer.g(progress);
                Object layerSlot = composer.P();
                if (progressChanged || layerSlot == empty) {
                    layerSlot = new AlphaLayerBlock(progress, 1);
                    composer.m0(layerSlot);
                }
                S4.c_2 layer = (S4.c_2) layerSlot;
                composer.t(false);
                // changed & 0xe forwards shapeD's field, and changed >> 12 & 0x380 moves
                // secondaryTint's field (bits 19–21) into renderIcon's third field. 0xc30 sets the
                // second and fourth fields to 6.
                SvgShapes.renderIcon(shapeD, 0.0F, secondaryTint, 2.1F,
                        (app.modifier.Modifier2) androidx.compose.ui.graphics.a_2.a(fill, layer), (app.compose.Composer) composer,
                        changed & 0xe | 0xc30 | changed >> 12 & 0x380, 0);
            }
            composer.t(false);
            composer.a0(629253488);
            // The filled shape is drawn at width 2.8 in primaryTint once progress passes 0.001.
            // changed >> 3 moves shapeFill's field down to the first position, and changed >> 9
            // moves primaryTint's field (bits 16–18) into the tint slot.
            if (((Number) progress.getValue()).floatValue() > 0.001F) {
                y0.o_2 fill = androidx.compose.foundation.layout.c_2.c;
                composer.a0(629262414);
                boolean progressChanged = composer.g(progress);
                Object layerSlot = composer.P();
                if (progressChanged || layerSlot == empty) {
                    layerSlot = new AlphaLayerBlock(progress, 2);
                    composer.m0(layerSlot);
                }
                S4.c_2 layer = (S4.c_2) layerSlot;
                composer.t(false);
                SvgShapes.renderIcon(shapeFill, 0.0F, primaryTint, 2.8F,
                        (app.modifier.Modifier2) androidx.compose.ui.graphics.a_2.a(fill, layer), (app.compose.Composer) composer,
                        changed >> 3 & 0xe | 0xc30 | changed >> 9 & 0x380, 0);
            }
            A.e_2.t(composer, false, false, true, false);
            composer.t(false);
        } else if (hasCustomMark) {
            composer.a0(-408083582);
            // A single shape covers both states: its tint moves from secondaryTint to primaryTint
            // with progress, and its width runs from 2.1 to about 2.8 (2.1 + 0.7 × progress),
            // matching the two widths of the two-shape branch. At progress 0.5 the width is 2.45.
            SvgShapes.renderIcon(shapeD, 0.0F, E0.J_2.u(secondaryTint, primaryTint, readFloat(progress)),
                    ((Number) progress.getValue()).floatValue() * 0.70000005F + 2.1F,
                    (app.modifier.Modifier2) androidx.compose.foundation.layout.c_2.k(modifierCompanion, size), (app.compose.Composer) composer,
                    changed & 0xe | 0x30, 0);
        } else {
            composer.a0(234575340);
            // The painter fallback uses the same progress-driven tint as the single-shape branch
            // and is drawn at size.
            long tint = E0.J_2.u(secondaryTint, primaryTint, readFloat(progress));
            k0.u1_2.a(customPainter, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, size), tint,
                    composer, 56);
        }
        composer.t(false);
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ShapeLambda(shapeD, shapeFill, hasCustomMark, customPainter, toggled, primaryTint,
                    secondaryTint, durationMs, size, changed);
        }
    }

    /** Drawable id for a built-in stamp [name]; unknown or missing names fall back to the
     * check icon. */
    public static final int iconResId(String name) {
        Map map = iconByName;
        String trimmed;
        String lowerCase;
        // The name is normalized and lower-cased with Locale.ROOT before the lookup, so "CUP"
        // finds the cup icon; a null name becomes a null key.
        if (name != null && (trimmed = b5.k_2.V(name).toString()) != null) {
            lowerCase = trimmed.toLowerCase(Locale.ROOT);
            T4.j_2.e(lowerCase, "toLowerCase(...)");
        } else {
            lowerCase = null;
        }
        Integer id = (Integer) map.get(lowerCase);
        return id != null ? id.intValue() : R.drawable.ic_loyalty_check;
    }

    /**
     * Splits the total (clamped to 1..50) into rows of at most [perGroup] cells, using at
     * least two rows from four cells on; the remainder goes one each to the first rows.
     */
    public static final ArrayList<Integer> splitCounts(int total, int perGroup) {
        // Clamping to 1..50 and raising perGroup to at least 1 keep rows between 1 and 50 and rule
        // out division by zero.
        int clamped = MathUtilsKt.coerceIn(total, 1, 50);
        if (perGroup < 1) {
            perGroup = 1;
        }
        // Ceiling division: 12 cells with perGroup 5 need (12 + 4) / 5 = 3 rows.
        int rows = (clamped + perGroup - 1) / perGroup;
        // From four cells on, a single row is split in two: 4 cells with perGroup 5 give 1 row,
        // raised to 2, which yields [2, 2].
        if (clamped >= 4) {
            rows = Math.max(rows, 2);
        }
        if (rows < 1) {
            rows = 1;
        }
        // Cells are spread evenly and the first remainder rows get one extra: 7 cells in 2 rows
        // give base 3 and remainder 1, so [4, 3]; 12 cells in 3 rows give [4, 4, 4]. No row
        // exceeds perGroup, because rows is at least the ceiling of the total over perGroup.
        int base = clamped / rows;
        int remainder = clamped % rows;
        Y4.e_2 range = MathUtilsKt.until(0, rows);
        ArrayList<Integer> counts = new ArrayList<>(G4.o_2.k(range, 10));
        Y4.f_2 iterator = range.iterator();
        // There is one entry per row index, from 0 up to rows − 1, in order; the list's size
        // equals rows and its sum equals the clamped total.
        while (iterator.Q) {
            counts.add(Integer.valueOf((iterator.a() < remainder ? 1 : 0) + base));
        }
        return counts;
    }
}
