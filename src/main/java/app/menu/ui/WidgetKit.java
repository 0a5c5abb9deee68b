/*
 * Draws the app's shared Jetpack Compose widgets (badges, a back button, text fields, a top bar, a
 * phone line, gradient and solid-colour buttons, a section label and a card) and also builds
 * Camera2 capture requests. Most drawing methods pack each argument into a three-bit slot of a
 * changed mask. When the mask test passes and composer.G() is true they call composer.U() and draw
 * nothing. Otherwise they fill in defaulted arguments and emit their layout. Either way they store
 * an object built from the arguments in the d field of the scope returned by composer.x(). The
 * buttons and badges share pressScale, themedShadow and primaryGradient, and ltrTextField feeds
 * textField. The long run of methods at the end only forwards to these under other names, casting
 * loosely typed arguments. buildCaptureRequest relies on applyCaptureOptions and on
 * rethrowUnchecked.
 */
package app.menu.ui;

import android.graphics.PorterDuffColorFilter;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;
import android.util.Range;
import android.view.Surface;

import ui.ActionChipLambda;
import ui.BodyTextLambda;
import ui.ChipLambda;
import ui.CompositionWrapper;
import app.loyalty.ui2.ContentLambda;
import app.loyalty.ui2.ContentWrapper;
import ui.FieldSlots;
import app.loyalty.ui2.GraphicsLayerLambda;
import app.loyalty.ui2.ListItemRenderer;
import ui.MotionSpecs;
import app.loyalty.ui2.ParamLambda;
import ui.PhoneNumberLambda;
import app.loyalty.ui2.RenderLambda;
import app.loyalty.ui2.ScopedLambda;
import app.loyalty.ui2.StringOrImageRenderer;
import ui.TextFieldContent;
import ui.TextInputLambda;
import ui.TextLambda;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Holds only static methods and declares no fields of its own, so each method works only on its
 * arguments, the composer and static values it reads.
 */
public abstract class WidgetKit {
    /**
     * Draws a box of side size, clipped to a rounded shape with corner 0.26×size, shadowed by
     * themedShadow and filled with primaryGradient, with badgeIcon at 0.86×size in the centre; for
     * size 40 that gives a 10.4 corner and a 34.4 icon.
     */
    public static final void gradientArrowBadge(y0.o_2 modifier, float size, m0.q_2 composer, int changed) {
        composer.b0(1029449509);
        // Slot 0 (bits 1–3) is set to 6 without comparing the modifier, so only size is tested:
        // composer.d(size) adds 32 when true and 16 when false in slot 1 (bits 4–6), unless the
        // caller already filled that slot in changed.
        int dirty = changed | 6;
        // 0x5b keeps bit 0 and bits 1, 3, 4 and 6, the low and top bits of the first two slots;
        // the result 18 (bits 1 and 4) needs bit 0 clear and both slots holding the false answer
        // (2 or 16) or the 6 marker, whose bit 1 is set and bit 3 clear.
        if ((((changed & 0x70) == 0 ? dirty | (composer.d(size) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            modifier = y0.l_2.b;
            d0.d_2 shape = d0.e_2.b(0.26F * size);
            y0.g_2 center = y0.b_2.S;
            // The sized modifier passes through themedShadow first, then f0_2.d with the same
            // shape, then a_2.a with the gradient, so the shape given to the shadow and to the
            // clip must stay the same object.
            y0.o_2 boxModifier = androidx.compose.foundation.a_2.a(f0_2.d(themedShadow(androidx.compose.foundation.layout.c_2.k(modifier, size),
                    shape, composer), shape), primaryGradient(composer), null, 6);
            // Box with its content centered
            composer.a0(733328855);
            R0.H_2 boxPolicy = X.n_2.c(center, false, composer);
            composer.a0(-1323940314);
            int boxHash = composer.P_3;
            m0.f0_2 boxLocals = composer.p();
            T0.j_2.H.getClass();
            T0.n_2 nodeFactory = T0.i.b;
            u0.a_2 boxContent = R0.V.i(boxModifier);
            // If composer.a is not an m0.d_2, m0.r_2.J() is called and, should it return, throw
            // null raises a NullPointerException, so the node code below only runs with an m0.d_2
            // applier.
            if (!(composer.a instanceof m0.d_2)) {
                m0.r_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            m0.r_2.W(T0.i.e, boxPolicy, composer);
            m0.r_2.W(T0.i.d, boxLocals, composer);
            T0.h_2 setHash = T0.i.f;
            // A.e_2.o receives boxHash when the composer's O flag is set or when the value from
            // composer.P() no longer equals boxHash, as checked by T4.j_2.a.
            if (composer.O || !T4.j_2.a(composer.P(), boxHash)) {
                A.e_2.o(boxHash, composer, boxHash, setHash);
            }
            boxContent.l(new m0.v0_2(composer), composer, 0);
            composer.a0(2058660585);
            // 48 is 0x30, bits 4 and 5: slot 1, the tint, gets 0b011 because it is the constant
            // E0.s_2.c, while slot 0 stays 0 since 0.86×size is a value computed here.
            badgeIcon(0.86F * size, E0.s_2.c, composer, 48);
            A.e_2.t(composer, false, true, false, false);
        }
        // Runs after both branches, so the stored StringOrImageRenderer carries the modifier as it
        // stands after the branch, size, the caller's original changed bits and kind 1.
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new StringOrImageRenderer(modifier, size, changed, 1);
        }
    }

    /**
     * Passes the fixed number 2131165263 to W5.a and hands the result to x5_2.a with a modifier
     * from c_2.k(y0.l_2.b, size) and a colour filter built from tint.
     */
    public static final void badgeIcon(float size, long tint, m0.q_2 composer, int changed) {
        composer.b0(-1458475576);
        int dirty;
        // size fills slot 0 with 4 or 2 from composer.d, and tint fills slot 1 with 32 or 16 from
        // composer.f, each only when the caller left that slot at 0 in changed.
        if ((changed & 0xe) == 0) {
            dirty = (composer.d(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.f(tint) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            H0.b_2 painter = W5.a(2131165263, composer);
            // From API 29 on, the platform filter comes from E0.m_2.a.a(tint, 5); on older
            // versions a PorterDuffColorFilter is built from E0.J_2.C(tint) and E0.J_2.E(5), and
            // both end up inside the same E0.l_2.
            E0.l_2 colorFilter = new E0.l_2(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? E0.m_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(E0.J_2.C(tint), E0.J_2.E(5)));
            x5_2.a(painter, androidx.compose.foundation.layout.c_2.k(y0.l_2.b, size), null, null, 0.0F, colorFilter, composer, 56, 56);
        }
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new RenderLambda(size, tint, changed);
        }
    }

    /**
     * Draws a box of side size clipped to corner 0.31×size and filled with background, with
     * badgeIcon at 0.68×size centred in it; size 50 gives a 15.5 corner and a 34 icon. Defaults
     * bits: 1 modifier, 4 background, 8 tint; size has no default bit.
     */
    public static final void iconBadge(y0.o_2 modifier, float size, long background, long tint, m0.q_2 composer,
            int changed, int defaults) {
        composer.b0(333577373);
        int modifierDefault = defaults & 1;
        int dirty;
        y0.o_2 badgeModifier;
        // A defaulted modifier writes the 6 marker into slot 0 without calling composer.g;
        // otherwise the modifier is compared only when the caller left slot 0 empty.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            badgeModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            badgeModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            badgeModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        int backgroundDefault = defaults & 4;
        if (backgroundDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.f(background) ? 256 : 128;
        }
        int tintDefault = defaults & 8;
        int dirtyAll = dirty;
        if (tintDefault != 0) {
            dirtyAll |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirtyAll |= composer.f(tint) ? 2048 : 1024;
        }
        // 0x16db covers bit 0 and the low and top bit of four slots; 1170 is 2 + 16 + 128 + 1024,
        // the false answer in each of the four slots, and the default markers 6, 0x180 and 0xc00
        // match it as well.
        if ((dirtyAll & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            // Defaults are filled in only on the full path, after the mask test, so the test sees
            // the markers rather than the substituted values.
            if (modifierDefault != 0) {
                badgeModifier = y0.l_2.b;
            }
            if (backgroundDefault != 0) {
                // The default background is E0.s_2.c passed through E0.s_2.b with factor 0.16, the
                // call themedShadow makes with 0.35.
                background = E0.s_2.b(0.16F, E0.s_2.c);
            }
            if (tintDefault != 0) {
                tint = E0.s_2.c;
            }
            y0.g_2 center = y0.b_2.S;
            y0.o_2 boxModifier = androidx.compose.foundation.a_2.b(f0_2.d(androidx.compose.foundation.layout.c_2.k(badgeModifier, size),
                    d0.e_2.b(0.31F * size)), background, E0.J_2.a);
            // Box with its content centered
            composer.a0(733328855);
            R0.H_2 boxPolicy = X.n_2.c(center, false, composer);
            composer.a0(-1323940314);
            int boxHash = composer.P_3;
            m0.f0_2 boxLocals = composer.p();
            T0.j_2.H.getClass();
            T0.n_2 nodeFactory = T0.i.b;
            u0.a_2 boxContent = R0.V.i(boxModifier);
            if (!(composer.a instanceof m0.d_2)) {
                m0.r_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            m0.r_2.W(T0.i.e, boxPolicy, composer);
            m0.r_2.W(T0.i.d, boxLocals, composer);
            T0.h_2 setHash = T0.i.f;
            if (composer.O || !T4.j_2.a(composer.P(), boxHash)) {
                A.e_2.o(boxHash, composer, boxHash, setHash);
            }
            boxContent.l(new m0.v0_2(composer), composer, 0);
            composer.a0(2058660585);
            // dirtyAll >> 6 & 0x70 moves tint's slot 3 (bits 10–12, mask 0x1c00) down to slot 1
            // (bits 4–6) of badgeIcon; the size slot stays 0 because 0.68×size is a new value.
            badgeIcon(0.68F * size, tint, composer, dirtyAll >> 6 & 0x70);
            A.e_2.t(composer, false, true, false, false);
        }
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            // badgeModifier is cast to modifiers.Modifier2 on both paths; an object of another
            // runtime type throws ClassCastException here, while null passes the cast.
            scope.d = new ParamLambda((modifiers.Modifier2) badgeModifier, size, background, tint, changed, defaults);
        }
    }

    /**
     * Emits nothing when onBack is null but still stores the ScopedLambda; otherwise passes onBack
     * and FieldSlots.backIcon to k0.g1_2.f.
     */
    public static final void backButton(S4.a_2 onBack, m0.q_2 composer, int changed) {
        composer.b0(-528520231);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps bit 0 and bits 1 and 3 of slot 0; 2 needs bit 0 clear and slot 0 holding the
        // false answer of composer.i(onBack).
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.U();
        } else if (onBack != null) {
            // dirty & 0xe forwards onBack's slot, 0x30000 sets bits 16–17 (slot 5) for the
            // constant icon, and 30 is binary 11110, so arguments 1 to 4 of k0.g1_2.f take their
            // defaults.
            k0.g1_2.f(onBack, null, false, null, null, FieldSlots.backIcon, composer, dirty & 0xe | 0x30000, 30);
        }
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            // The cast to functions.Function0 runs even when onBack is null, which a Java cast
            // allows.
            scope.d = new ScopedLambda((functions.Function0) onBack, changed, 0);
        }
    }

    /**
     * Forwards to textField with forceLtr and singleLine fixed true and a new e0.T_2(4, 0, 27)
     * built on each full run. Prefix and suffix default to null (bits 8 and 0x10) and enabled to
     * true (bit 0x40); supportingText has no default bit here, unlike in textField.
     */
    public static final void ltrTextField(String value, S4.c_2 onValueChange, y0.o_2 modifier, S4.e_2 prefix,
            S4.e_2 suffix, S4.e_2 supportingText, boolean enabled, m0.q_2 composer, int changed, int defaults) {
        composer.b0(-1252479878);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int prefixDefault = defaults & 8;
        S4.e_2 prefixSlot;
        if (prefixDefault != 0) {
            dirty |= 0xc00;
            prefixSlot = prefix;
        } else if ((changed & 0x1c00) == 0) {
            prefixSlot = prefix;
            dirty |= composer.i(prefix) ? 2048 : 1024;
        } else {
            prefixSlot = prefix;
        }
        int suffixDefault = defaults & 0x10;
        S4.e_2 suffixSlot;
        if (suffixDefault != 0) {
            dirty |= 0x6000;
            suffixSlot = suffix;
        } else if ((changed & 0xe000) == 0) {
            suffixSlot = suffix;
            dirty |= composer.i(suffix) ? 16384 : 8192;
        } else {
            suffixSlot = suffix;
        }
        int dirtyAll = dirty;
        if ((0x70000 & changed) == 0) {
            dirtyAll |= composer.i(supportingText) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirtyAll |= composer.h(enabled) ? 1048576 : 524288;
        }
        S4.e_2 supportingSlot;
        // 0x2db6db covers bit 0 and seven slots; 599186 is 0x92492, bit 1 of each slot from bit 1
        // to bit 19, so all seven arguments must hold the false answer or a default marker for the
        // short path.
        if ((0x2db6db & dirtyAll) == 599186 && composer.G()) {
            composer.U();
            supportingSlot = supportingText;
        } else {
            if (prefixDefault != 0) {
                prefixSlot = null;
            }
            if (suffixDefault != 0) {
                suffixSlot = null;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            // Slots 0–5 keep their positions; enabled moves from slot 6 (0x380000) to textField's
            // slot 8 (0xe000000) through << 6; 0x30d80000 writes 0b011 into slots 6, 7 and 9 for
            // the constant forceLtr, singleLine and keyboard options; the trailing 0 leaves every
            // textField default bit clear.
            textField(value, onValueChange, modifier, prefixSlot, suffixSlot, supportingText, true, true, enabled, new e0.T_2(4, 0, 27), composer,
                    0x30d80000 | dirtyAll & 0xe | dirtyAll & 0x70 | dirtyAll & 0x380 | dirtyAll & 0x1c00 | dirtyAll & 0xe000
                    | 0x70000 & dirtyAll | dirtyAll << 6 & 0xe000000, 0);
            supportingSlot = supportingText;
        }
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            // On the full path prefixSlot and suffixSlot are null when defaulted, and null passes
            // the casts to S4.Function2, so the stored object keeps the resolved values.
            scope.d = new ContentWrapper(value, onValueChange, (y0.Modifier) modifier, (S4.Function2) prefixSlot, (S4.Function2) suffixSlot, (S4.Function2) supportingSlot, enabled, changed, defaults);
        }
    }

    /**
     * Resolves defaults and derives a text style from the theme (a copy with two changed fields
     * when forceLtr). It then builds one TextFieldContent lambda holding every argument. With
     * forceLtr it runs through m0.r_2.a with localLayoutDirection.a(n1.l_2.Ltr); otherwise it is
     * invoked directly.
     */
    public static final void textField(String value, S4.c_2 onValueChange, y0.o_2 modifier, S4.e_2 prefix, S4.e_2 suffix,
            S4.e_2 supportingText, boolean forceLtr, boolean singleLine, boolean enabled, e0.T_2 keyboardOptions,
            m0.q_2 composer, int changed, int defaults) {
        composer.b0(1537825998);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Default bits are 8, 0x10, 0x20, 0x40, 0x80, 0x100 and 0x200 for prefix through
        // keyboardOptions; value, onValueChange and modifier have none, so they are always
        // compared unless the caller already filled their slots.
        int prefixDefault = defaults & 8;
        if (prefixDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(prefix) ? 2048 : 1024;
        }
        int suffixDefault = defaults & 0x10;
        if (suffixDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.i(suffix) ? 16384 : 8192;
        }
        int supportingDefault = defaults & 0x20;
        if (supportingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.i(supportingText) ? 131072 : 65536;
        }
        int ltrDefault = defaults & 0x40;
        if (ltrDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.h(forceLtr) ? 1048576 : 524288;
        }
        int singleLineDefault = defaults & 0x80;
        if (singleLineDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.h(singleLine) ? 8388608 : 4194304;
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.h(enabled) ? 67108864 : 33554432;
        }
        int keyboardDefault = defaults & 0x200;
        if (keyboardDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.g(keyboardOptions) ? 536870912 : 268435456;
        }
        S4.e_2 prefixSlot;
        S4.e_2 suffixSlot;
        S4.e_2 supportingSlot;
        e0.T_2 options;
        // 0x5b6db6db spans bit 0 and ten slots; 306783378 is 0x12492492, bit 1 of each slot from
        // bit 1 to bit 28.
        if ((dirty & 0x5b6db6db) == 306783378 && composer.G()) {
            composer.U();
            prefixSlot = prefix;
            suffixSlot = suffix;
            supportingSlot = supportingText;
            options = keyboardOptions;
        } else {
            if (prefixDefault != 0) {
                prefixSlot = null;
            } else {
                prefixSlot = prefix;
            }
            if (suffixDefault != 0) {
                suffixSlot = null;
            } else {
                suffixSlot = suffix;
            }
            if (supportingDefault != 0) {
                supportingSlot = null;
            } else {
                supportingSlot = supportingText;
            }
            // The defaults for forceLtr and singleLine are false here, while ltrTextField always
            // passes both as true.
            if (ltrDefault != 0) {
                forceLtr = false;
            }
            if (singleLineDefault != 0) {
                singleLine = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (keyboardDefault != 0) {
                // e0.T_2.e is a static options value read here, whereas ltrTextField constructs
                // its own e0.T_2 on each call.
                options = e0.T_2.e;
            } else {
                options = keyboardOptions;
            }
            m0.h0 localLayoutDirection = U0.j0_2.k;
            // The direction is read before any Ltr override is applied, so TextFieldContent
            // receives the caller's surrounding direction even when forceLtr wraps the field.
            n1.l_2 layoutDirection = (n1.l_2) composer.m(localLayoutDirection);
            b1.C_2 baseStyle = b1.C_2.a((b1.C_2) composer.m(k0.Z3_2.a), ((k0.j0_2) composer.m(k0.l0_2.a)).q, 0L, null, null, null, 0L, 0,
                    0, 0L, null, null, 16777214);
            // Only with forceLtr is a copy made with the extra 5 and 1 arguments; otherwise
            // baseStyle is used as is, and all other fields of baseStyle carry over into the copy.
            b1.C_2 textStyle = forceLtr ? b1.C_2.a(baseStyle, 0L, 0L, null, null, null, 0L, 5, 1, 0L, null, null, 16678911) : baseStyle;
            u0.a_2 fieldContent = u0.f_2.b(composer, -1855423732, new TextFieldContent(prefixSlot, layoutDirection, suffixSlot,
                    supportingSlot, value, onValueChange, modifier, enabled, textStyle, options, singleLine));
            // Both branches open with their own a0 key and end at the shared composer.t(false)
            // below; a new branch must keep that one-to-one pairing.
            if (forceLtr) {
                // Provides a left-to-right layout direction around the field
                composer.a0(881325600);
                m0.r_2.a(localLayoutDirection.a(n1.l_2.Ltr), u0.f_2.b(composer, 424637779, new CompositionWrapper(fieldContent, 0)), composer, 48);
            } else {
                composer.a0(881450468);
                fieldContent.m(composer, 6);
            }
            composer.t(false);
        }
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            // The stored TextInputLambda gets the resolved slots and flags on the full path, but
            // the caller's original changed and defaults masks.
            scope.d = new TextInputLambda(value, onValueChange, modifier, prefixSlot, suffixSlot, supportingSlot, forceLtr, singleLine,
                    enabled, options, changed, defaults);
        }
    }

    /**
     * Draws a full-width top bar through k0.E_2.b with title as its text, the navigation and
     * actions slots and a k0.n4_2 colour set. Defaults bits: 4 actions, 8 navigation, 0x10
     * transparent, 0x20 container colour, 0x40 content colour.
     */
    public static final void topBar(String title, y0.o_2 modifier, S4.f_2 actions, S4.e_2 navigationIcon, boolean transparent,
            E0.s_2 containerColor, E0.s_2 contentColor, m0.q_2 composer, int changed, int defaults) {
        composer.b0(999607516);
        int titleDirty;
        if ((changed & 0xe) == 0) {
            titleDirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            titleDirty = changed;
        }
        // The modifier's slot 1 is set to 0b011 (0x30) without comparison; a defaulted actions
        // argument rebuilds dirty as titleDirty | 0x1b0, setting slots 1 and 2 in one step.
        int dirty = titleDirty | 0x30;
        int actionsDefault = defaults & 4;
        S4.f_2 actionsSlot;
        if (actionsDefault != 0) {
            dirty = titleDirty | 0x1b0;
            actionsSlot = actions;
        } else if ((changed & 0x380) == 0) {
            actionsSlot = actions;
            dirty |= composer.i(actions) ? 256 : 128;
        } else {
            actionsSlot = actions;
        }
        int navigationDefault = defaults & 8;
        S4.e_2 navigationSlot;
        if (navigationDefault != 0) {
            dirty |= 0xc00;
            navigationSlot = navigationIcon;
        } else if ((changed & 0x1c00) == 0) {
            navigationSlot = navigationIcon;
            dirty |= composer.i(navigationIcon) ? 2048 : 1024;
        } else {
            navigationSlot = navigationIcon;
        }
        int transparentDefault = defaults & 0x10;
        if (transparentDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.h(transparent) ? 16384 : 8192;
        }
        int containerDefault = defaults & 0x20;
        E0.s_2 containerValue;
        if (containerDefault != 0) {
            dirty |= 0x30000;
            containerValue = containerColor;
        } else if ((0x70000 & changed) == 0) {
            containerValue = containerColor;
            dirty |= composer.g(containerColor) ? 131072 : 65536;
        } else {
            containerValue = containerColor;
        }
        int contentDefault = defaults & 0x40;
        E0.s_2 contentValue;
        if (contentDefault != 0) {
            dirty |= 0x180000;
            contentValue = contentColor;
        } else if ((0x380000 & changed) == 0) {
            contentValue = contentColor;
            dirty |= composer.g(contentColor) ? 1048576 : 524288;
        } else {
            contentValue = contentColor;
        }
        y0.o_2 barModifier;
        if ((0x2db6db & dirty) == 599186 && composer.G()) {
            composer.U();
            barModifier = modifier;
        } else {
            y0.l_2 emptyModifier = y0.l_2.b;
            if (actionsDefault != 0) {
                actionsSlot = FieldSlots.defaultActions;
            }
            if (navigationDefault != 0) {
                navigationSlot = FieldSlots.defaultNavigationIcon;
            }
            if (transparentDefault != 0) {
                transparent = false;
            }
            if (containerDefault != 0) {
                containerValue = null;
            }
            if (contentDefault != 0) {
                contentValue = null;
            }
            composer.a0(-2073983617);
            long iconColor;
            // An explicit contentColor wins; without one, transparent selects E0.s_2.c and
            // otherwise the scheme's o field is used, and the result colours the title, navigation
            // and actions alike.
            if (contentValue == null) {
                if (transparent) {
                    iconColor = E0.s_2.c;
                } else {
                    iconColor = ((k0.j0_2) composer.m(k0.l0_2.a)).o;
                }
            } else {
                iconColor = contentValue.a;
            }
            composer.t(false);
            y0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            composer.a0(-2073970727);
            long backgroundColor;
            // Same order for the background: explicit containerColor, then E0.s_2.f when
            // transparent, then the scheme's n field.
            if (containerValue == null) {
                if (transparent) {
                    backgroundColor = E0.s_2.f;
                } else {
                    backgroundColor = ((k0.j0_2) composer.m(k0.l0_2.a)).n;
                }
            } else {
                backgroundColor = containerValue.a;
            }
            composer.t(false);
            composer.a0(2142919275);
            long unspecified = E0.s_2.g;
            k0.j0_2 colorScheme = (k0.j0_2) composer.m(k0.l0_2.a);
            k0.n4_2 defaultColors = colorScheme.N;
            // The default bar colors are built once and cached on the color scheme
            if (defaultColors == null) {
                float tokenValue = l0.w.a;
                long container = k0.l0_2.c(35, colorScheme);
                // The scrolled container is k0.l0_2.f(colorScheme, l0.w.e) only when k0.l0_2.c(35,
                // colorScheme) equals the scheme's p field; otherwise it repeats that same
                // k0.l0_2.c value.
                long scrolledContainer = E0.s_2.c(k0.l0_2.c(35, colorScheme), colorScheme.p) ? k0.l0_2.f(colorScheme, l0.w.e)
                        : k0.l0_2.c(35, colorScheme);
                long navigationColor = k0.l0_2.c(l0.w.d, colorScheme);
                long titleColor = k0.l0_2.c(l0.w.b, colorScheme);
                long actionColor = k0.l0_2.c(l0.w.f, colorScheme);
                defaultColors = new k0.n4_2(container, scrolledContainer, navigationColor, titleColor, actionColor);
                colorScheme.N = defaultColors;
            }
            // A colour equal to E0.s_2.g falls back to the cached defaults: a contentColor passed
            // as E0.s_2.g gives defaults c, d and e for navigation, title and actions. The
            // scrolled colour compares the constant with itself, so it is always defaultColors.b.
            long resolvedContainer = backgroundColor == unspecified ? defaultColors.a : backgroundColor;
            long resolvedScrolled = unspecified != unspecified ? unspecified : defaultColors.b;
            long resolvedNavigation = iconColor != unspecified ? iconColor : defaultColors.c;
            long resolvedTitle = iconColor != unspecified ? iconColor : defaultColors.d;
            long resolvedAction = iconColor == unspecified ? defaultColors.e : iconColor;
            k0.n4_2 barColors = new k0.n4_2(resolvedContainer, resolvedScrolled, resolvedNavigation, resolvedTitle, resolvedAction);
            composer.t(false);
            // dirty >> 3 & 0x380 moves navigationIcon's slot 3 down to slot 2, and dirty << 3 &
            // 0x1c00 moves actions' slot 2 up to slot 3, matching k0.E_2.b's argument order; 6
            // marks the title lambda in slot 0, and the modifier slot is not forwarded since
            // fillModifier is built here.
            k0.E_2.b(u0.f_2.b(composer, -335338088, new TextLambda(title, 0)), fillModifier, navigationSlot, actionsSlot, null, barColors,
                    composer, dirty >> 3 & 0x380 | 6 | dirty << 3 & 0x1c00);
            barModifier = emptyModifier;
        }
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            // Null colours and slots pass the casts to E0.Color and S4 function types; any other
            // object of the wrong runtime type throws ClassCastException.
            scope.d = new ContentWrapper(title, (y0.Modifier) barModifier, (S4.Function3) actionsSlot, (S4.Function2) navigationSlot, transparent, (E0.Color) containerValue, (E0.Color) contentValue,
                    changed, defaults);
        }
    }

    /**
     * Shows phone through k0.Z3_2.b in color, using a copy of style made by b1.C_2.a with one
     * argument set to 1.
     */
    public static final void phoneText(String phone, y0.o_2 modifier, b1.C_2 style, long color, m0.q_2 composer, int changed) {
        composer.b0(-556994081);
        // The modifier's slot 1 is set to 0x30 without comparison, so only phone, style and color
        // are compared.
        int dirty = ((changed & 0xe) == 0 ? (composer.g(phone) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(style) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        y0.o_2 textModifier;
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
            textModifier = modifier;
        } else {
            // When bit 0 of changed is set and composer.E() is false, composer.U() runs and the
            // passed modifier is kept; in every other case the modifier becomes y0.l_2.b, all
            // between composer.W() and composer.u().
            composer.W();
            if ((changed & 1) != 0 && !composer.E()) {
                composer.U();
                textModifier = modifier;
            } else {
                textModifier = y0.l_2.b;
            }
            composer.u();
            // dirty & 0x7e keeps slots 0 and 1 (phone and modifier), and dirty >> 3 & 0x380 moves
            // color's slot 3 to slot 2, its position in k0.Z3_2.b.
            k0.Z3_2.b(phone, textModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    b1.C_2.a(style, 0L, 0L, null, null, null, 0L, 0, 1, 0L, null, null, 16711679), composer,
                    dirty & 0x7e | dirty >> 3 & 0x380, 0, 65528);
        }
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new PhoneNumberLambda(phone, textModifier, style, color, changed);
        }
    }

    /**
     * Draws a clickable box filled with primaryGradient when enabled, or with the scheme's s
     * colour at 0.35 when disabled, scaled by pressScale and shadowed only when enabled. Inside, a
     * k0.B2_2 indicator replaces the icon-and-text row while loading. Defaults: 4 modifier, 8
     * enabled (true), 0x10 loading (false), 0x20 icon (null).
     */
    public static final void gradientButton(String text, S4.a_2 onClick, y0.o_2 modifier, boolean enabled, boolean loading,
            I0.f_2 icon, m0.q_2 composer, int changed, int defaults) {
        composer.b0(-31211104);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        y0.o_2 buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            buttonModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            buttonModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            buttonModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.h(loading) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        I0.f_2 iconValue;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            iconValue = icon;
        } else if ((0x70000 & changed) == 0) {
            iconValue = icon;
            dirty |= composer.g(icon) ? 131072 : 65536;
        } else {
            iconValue = icon;
        }
        // 0x5b6db with 74898 (0x12492) checks bit 0 and six slots, each needing bit 1 set, from
        // bit 1 to bit 16.
        if ((0x5b6db & dirty) == 74898 && composer.G()) {
            composer.U();
        } else {
            y0.l_2 emptyModifier = y0.l_2.b;
            if (modifierDefault != 0) {
                buttonModifier = emptyModifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            composer.a0(-1258578444);
            // The interaction object is created when composer.P() returns m0.l_2.a and stored with
            // composer.m0; later runs get that object back. It goes both to pressScale and to the
            // click modifier, so both read one source.
            Object remembered = composer.P();
            if (remembered == m0.l_2.a) {
                remembered = new W.l_2();
                composer.m0(remembered);
            }
            W.l_2 interactions = (W.l_2) remembered;
            composer.t(false);
            d0.d_2 shape = d0.e_2.a();
            // dirty >> 6 & 0xe moves the modifier's slot 2 into pressScale's slot 0, and 0x30
            // fills its slot 1 for the remembered interactions.
            y0.o_2 scaled = pressScale(buttonModifier, interactions, composer, dirty >> 6 & 0xe | 0x30);
            composer.a0(-1258572954);
            // The themedShadow call sits in its own a0/t pair because it only happens when
            // enabled, keeping the pairing the same on both branches.
            y0.o_2 shadow = enabled ? themedShadow(emptyModifier, shape, composer) : emptyModifier;
            composer.t(false);
            // The shadow modifier is appended to the scaled one with j, and the result is clipped
            // to shape before the background and click modifiers are added.
            y0.o_2 clipped = f0_2.d(scaled.j(shadow), shape);
            y0.o_2 background;
            if (enabled) {
                composer.a0(-360627271);
                background = androidx.compose.foundation.a_2.a(emptyModifier, primaryGradient(composer), shape, 4);
            } else {
                composer.a0(-360526428);
                background = androidx.compose.foundation.a_2.b(emptyModifier, E0.s_2.b(0.35F, ((k0.j0_2) composer.m(k0.l0_2.a)).s), shape);
            }
            composer.t(false);
            // The click flag passed to a_2.e is enabled && !loading, so a loading button gets a
            // non-clickable modifier while still showing the enabled background.
            y0.o_2 layoutModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.e(clipped.j(background),
                    interactions, null, enabled && !loading, null, onClick, 24), 52, 0.0F, 2), 24, 0.0F, 2);
            y0.g_2 center = y0.b_2.S;
            // Box with its content centered
            composer.a0(733328855);
            R0.H_2 boxPolicy = X.n_2.c(center, false, composer);
            composer.a0(-1323940314);
            int boxHash = composer.P_3;
            m0.f0_2 boxLocals = composer.p();
            T0.j_2.H.getClass();
            T0.n_2 nodeFactory = T0.i.b;
            u0.a_2 boxContent = R0.V.i(layoutModifier);
            // hasApplier is computed once here and checked again before the row's node is emitted
            // further down.
            boolean hasApplier = composer.a instanceof m0.d_2;
            if (!hasApplier) {
                m0.r_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            T0.h_2 setMeasurePolicy = T0.i.e;
            m0.r_2.W(setMeasurePolicy, boxPolicy, composer);
            T0.h_2 setLocals = T0.i.d;
            m0.r_2.W(setLocals, boxLocals, composer);
            T0.h_2 setHash = T0.i.f;
            if (composer.O || !T4.j_2.a(composer.P(), boxHash)) {
                A.e_2.o(boxHash, composer, boxHash, setHash);
            }
            A.e_2.p(0, boxContent, new m0.v0_2(composer), composer, 2058660585);
            if (loading) {
                composer.a0(1133823964);
                // 438 is 0x1b6, bits 1–2, 4–5 and 7–8: slots 0, 1 and 2 all get 0b011, since the
                // modifier, the colour E0.s_2.c and the width 2 are all constants.
                k0.B2_2.a(androidx.compose.foundation.layout.c_2.k(emptyModifier, 22), E0.s_2.c, 2, 0L, 0, composer, 438, 24);
                composer.t(false);
            } else {
                composer.a0(1134021000);
                y0.f_2 centerVertically = y0.b_2.X;
                // Row with the optional icon followed by the text
                composer.a0(693286680);
                R0.H_2 rowPolicy = X.c0_2.a(X.i.a, centerVertically, composer);
                composer.a0(-1323940314);
                int rowHash = composer.P_3;
                m0.f0_2 rowLocals = composer.p();
                u0.a_2 rowContent = R0.V.i(emptyModifier);
                if (!hasApplier) {
                    m0.r_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.p0();
                }
                m0.r_2.W(setMeasurePolicy, rowPolicy, composer);
                m0.r_2.W(setLocals, rowLocals, composer);
                if (composer.O || !T4.j_2.a(composer.P(), rowHash)) {
                    A.e_2.o(rowHash, composer, rowHash, setHash);
                }
                A.e_2.p(0, rowContent, new m0.v0_2(composer), composer, 2058660585);
                composer.a0(815712112);
                // With no icon, neither k0.u1_2.b nor the K5.a spacer call is emitted, so the text
                // stands alone in the row.
                if (iconValue != null) {
                    long iconTint = E0.s_2.c;
                    // dirty >> 15 & 0xe moves the icon's slot 5 (bits 16–18) into slot 0; 0xdb0
                    // marks slots 1–3 with 0b011 for the constant description, modifier and tint.
                    k0.u1_2.b(iconValue, null, androidx.compose.foundation.layout.c_2.k(emptyModifier, 18), iconTint, composer,
                            dirty >> 15 & 0xe | 0xdb0, 0);
                    K5.a(composer, androidx.compose.foundation.layout.c_2.n(emptyModifier, 8));
                }
                composer.t(false);
                // dirty & 0xe forwards text's slot 0, 0x180 marks the constant colour in slot 2,
                // and the style is field m of the k0.p4_2.a value.
                k0.Z3_2.b(text, null, E0.s_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((k0.o4_2) composer.m(k0.p4_2.a)).m, composer, dirty & 0xe | 0x180, 0, 65530);
                // The row's closing A.e_2.t comes before the box's at 735, in reverse order of
                // opening, so both must stay in this nesting.
                A.e_2.t(composer, false, true, false, false);
                composer.t(false);
            }
            A.e_2.t(composer, false, true, false, false);
        }
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            // buttonModifier is the passed modifier on the short path and y0.l_2.b when defaulted
            // on the full path; enabled, loading and iconValue likewise hold resolved values.
            scope.d = new ActionChipLambda(text, onClick, buttonModifier, enabled, loading, iconValue, changed, defaults);
        }
    }

    /**
     * Solid-colour counterpart of gradientButton. The container is containerColor or the scheme's
     * h field, and text, icon and indicator use contentColor or the scheme's a field. A non-null
     * borderColor adds an r5_2.a border of width 1. A null colour falls back the same way whether
     * it was defaulted (bits 0x40, 0x80, 0x100) or passed as null.
     */
    public static final void colorButton(String text, S4.a_2 onClick, y0.o_2 modifier, boolean enabled, boolean loading,
            I0.f_2 icon, E0.s_2 containerColor, E0.s_2 contentColor, E0.s_2 borderColor, m0.q_2 composer, int changed,
            int defaults) {
        composer.b0(-1283914921);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.h(loading) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        I0.f_2 iconValue;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            iconValue = icon;
        } else if ((0x70000 & changed) == 0) {
            iconValue = icon;
            dirty |= composer.g(icon) ? 131072 : 65536;
        } else {
            iconValue = icon;
        }
        int containerDefault = defaults & 0x40;
        if (containerDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.g(containerColor) ? 1048576 : 524288;
        }
        int contentDefault = defaults & 0x80;
        if (contentDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.g(contentColor) ? 8388608 : 4194304;
        }
        int borderDefault = defaults & 0x100;
        if (borderDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.g(borderColor) ? 67108864 : 33554432;
        }
        y0.o_2 buttonModifier;
        E0.s_2 containerValue;
        E0.s_2 borderValue;
        E0.s_2 contentValue;
        // 0xb6db6db with 38347922 (0x2492492) checks bit 0 and nine slots, each needing bit 1 set.
        if ((dirty & 0xb6db6db) == 38347922 && composer.G()) {
            composer.U();
            buttonModifier = modifier;
            containerValue = containerColor;
            borderValue = borderColor;
            contentValue = contentColor;
        } else {
            y0.l_2 emptyModifier = y0.l_2.b;
            if (modifierDefault != 0) {
                buttonModifier = emptyModifier;
            } else {
                buttonModifier = modifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (containerDefault != 0) {
                containerValue = null;
            } else {
                containerValue = containerColor;
            }
            if (contentDefault != 0) {
                contentValue = null;
            } else {
                contentValue = contentColor;
            }
            if (borderDefault != 0) {
                borderValue = null;
            } else {
                borderValue = borderColor;
            }
            composer.a0(-528654458);
            Object remembered = composer.P();
            if (remembered == m0.l_2.a) {
                remembered = new W.l_2();
                composer.m0(remembered);
            }
            W.l_2 interactions = (W.l_2) remembered;
            composer.t(false);
            d0.d_2 shape = d0.e_2.a();
            composer.a0(-528651385);
            // Each colour lookup sits in its own a0/t pair, so the a0 and t counts match whether
            // or not the theme is read.
            long resolvedContent = contentValue == null ? ((k0.j0_2) composer.m(k0.l0_2.a)).a : contentValue.a;
            composer.t(false);
            composer.a0(-528649389);
            long resolvedContainer;
            if (containerValue == null) {
                resolvedContainer = ((k0.j0_2) composer.m(k0.l0_2.a)).h;
            } else {
                resolvedContainer = containerValue.a;
            }
            composer.t(false);
            // Chain order: pressScale, clip to shape, fill with the container colour, the optional
            // border, then the click modifier with enabled && !loading. When disabled, the fill is
            // E0.s_2.b(E0.s_2.d(c) × 0.5, c) for container colour c.
            y0.o_2 layoutModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(f0_2.d(pressScale(buttonModifier,
                    interactions, composer, dirty >> 6 & 0xe | 0x30), shape), !enabled ? E0.s_2.b(E0.s_2.d(resolvedContainer) * 0.5F, resolvedContainer) : resolvedContainer, E0.J_2.a)
                    .j(borderValue != null ? r5_2.a(emptyModifier, 1, borderValue.a, shape) : emptyModifier), interactions, null, enabled && !loading, null, onClick, 24), 52, 0.0F, 2), 24,
                    0.0F, 2);
            y0.g_2 center = y0.b_2.S;
            // Box with its content centered
            composer.a0(733328855);
            R0.H_2 boxPolicy = X.n_2.c(center, false, composer);
            composer.a0(-1323940314);
            int boxHash = composer.P_3;
            m0.f0_2 boxLocals = composer.p();
            T0.j_2.H.getClass();
            T0.n_2 nodeFactory = T0.i.b;
            u0.a_2 boxContent = R0.V.i(layoutModifier);
            boolean hasApplier = composer.a instanceof m0.d_2;
            if (!hasApplier) {
                m0.r_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            T0.h_2 setMeasurePolicy = T0.i.e;
            m0.r_2.W(setMeasurePolicy, boxPolicy, composer);
            T0.h_2 setLocals = T0.i.d;
            m0.r_2.W(setLocals, boxLocals, composer);
            T0.h_2 setHash = T0.i.f;
            if (composer.O || !T4.j_2.a(composer.P(), boxHash)) {
                A.e_2.o(boxHash, composer, boxHash, setHash);
            }
            A.e_2.p(0, boxContent, new m0.v0_2(composer), composer, 2058660585);
            if (loading) {
                composer.a0(-1408556945);
                // 390 is 0x186, bits 1–2 and 7–8: slots 0 and 2 get 0b011, while slot 1 stays 0
                // because resolvedContent is computed, unlike the 438 gradientButton passes for
                // its constant colour.
                k0.B2_2.a(androidx.compose.foundation.layout.c_2.k(emptyModifier, 22), resolvedContent, 2, 0L, 0, composer, 390, 24);
                composer.t(false);
            } else {
                composer.a0(-1408364249);
                y0.f_2 centerVertically = y0.b_2.X;
                // Row with the optional icon followed by the text
                composer.a0(693286680);
                R0.H_2 rowPolicy = X.c0_2.a(X.i.a, centerVertically, composer);
                composer.a0(-1323940314);
                int rowHash = composer.P_3;
                m0.f0_2 rowLocals = composer.p();
                u0.a_2 rowContent = R0.V.i(emptyModifier);
                if (!hasApplier) {
                    m0.r_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.p0();
                }
                m0.r_2.W(setMeasurePolicy, rowPolicy, composer);
                m0.r_2.W(setLocals, rowLocals, composer);
                if (composer.O || !T4.j_2.a(composer.P(), rowHash)) {
                    A.e_2.o(rowHash, composer, rowHash, setHash);
                }
                A.e_2.p(0, rowContent, new m0.v0_2(composer), composer, 2058660585);
                composer.a0(-776801034);
                if (iconValue != null) {
                    // 0x1b0 marks only slots 1 and 2; slot 3, the tint, stays 0 because
                    // resolvedContent is computed, where gradientButton passes 0xdb0 for its
                    // constant tint.
                    k0.u1_2.b(iconValue, null, androidx.compose.foundation.layout.c_2.k(emptyModifier, 18), resolvedContent, composer,
                            dirty >> 15 & 0xe | 0x1b0, 0);
                    K5.a(composer, androidx.compose.foundation.layout.c_2.n(emptyModifier, 8));
                }
                composer.t(false);
                // Only the text slot is forwarded; the colour slot stays 0 for the computed
                // resolvedContent, unlike gradientButton's 0x180.
                k0.Z3_2.b(text, null, resolvedContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((k0.o4_2) composer.m(k0.p4_2.a)).m, composer, dirty & 0xe, 0, 65530);
                A.e_2.t(composer, false, true, false, false);
                composer.t(false);
            }
            A.e_2.t(composer, false, true, false, false);
        }
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            // The colours stored are the resolved nullable values, not resolvedContainer or
            // resolvedContent, so the null fallback is redone on the next run.
            scope.d = new ChipLambda(text, onClick, buttonModifier, enabled, loading, iconValue, containerValue, contentValue,
                    borderValue, changed, defaults);
        }
    }

    /**
     * Shows text in the n style of the k0.p4_2.a value and the scheme's s colour, wrapped by
     * a_2.k(emptyModifier, 0, 4, 1); only the text slot (dirty & 0xe) is forwarded.
     */
    public static final void sectionLabel(String text, y0.o_2 modifier, m0.q_2 composer, int changed) {
        composer.b0(-283205465);
        int dirty = ((changed & 0xe) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) | 0x30;
        y0.o_2 labelModifier;
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
            labelModifier = modifier;
        } else {
            y0.l_2 emptyModifier = y0.l_2.b;
            b1.C_2 labelStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).n;
            long labelColor = ((k0.j0_2) composer.m(k0.l0_2.a)).s;
            k0.Z3_2.b(text, androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0F, 4, 1), labelColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0, 65528);
            labelModifier = emptyModifier;
        }
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new BodyTextLambda(text, labelModifier, changed, 0);
        }
    }

    /**
     * Draws content inside a k0.g1_2.b card with corner 18 and a themedShadow around the modifier.
     * Its colours are built from the scheme's p field, and its elevation set has a resting value
     * of 0. The modifier is the only argument with a default bit (1).
     */
    public static final void surfaceCard(y0.o_2 modifier, u0.a_2 content, m0.q_2 composer, int changed, int defaults) {
        composer.b0(1502901437);
        int modifierDefault = defaults & 1;
        int dirty;
        y0.o_2 cardModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            cardModifier = modifier;
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            if (modifierDefault != 0) {
                cardModifier = y0.l_2.b;
            }
            d0.d_2 shape = d0.e_2.b(18);
            y0.o_2 shadowed = themedShadow(cardModifier, shape, composer);
            m0.P0_2 localColors = k0.l0_2.a;
            long surfaceColor = ((k0.j0_2) composer.m(localColors)).p;
            composer.a0(-1589582123);
            // onSurface comes from k0.l0_2.b for the surface colour, and the disabled content is
            // that colour passed to E0.s_2.b with 0.38.
            long onSurface = k0.l0_2.b(surfaceColor, composer);
            long unspecified = E0.s_2.g;
            long dimmedContent = E0.s_2.b(0.38F, onSurface);
            k0.W_2 defaultColors = k0.g1_2.z((k0.j0_2) composer.m(localColors));
            // Each value equal to E0.s_2.g falls back to the k0.g1_2.z defaults; the disabled
            // container compares the constant with itself, so it is always defaultColors.c.
            long resolvedContainer = surfaceColor == unspecified ? defaultColors.a : surfaceColor;
            long resolvedContent = onSurface == unspecified ? defaultColors.b : onSurface;
            long resolvedDisabledContainer = unspecified != unspecified ? unspecified : defaultColors.c;
            long resolvedDisabledContent = dimmedContent == unspecified ? defaultColors.d : dimmedContent;
            k0.W_2 cardColors = new k0.W_2(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
            composer.t(false);
            composer.a0(-574898487);
            // 0x3e & 1 is 62 & 1 = 0, so restingElevation is always 0; the other five values come
            // from l0.i fields.
            float restingElevation = (0x3e & 1) != 0 ? l0.i.a : 0;
            float pressedElevation = l0.i.g;
            float focusedElevation = l0.i.e;
            float hoveredElevation = l0.i.f;
            float draggedElevation = l0.i.d;
            float disabledElevation = l0.i.c;
            k0.X_2 cardElevation = new k0.X_2(restingElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation,
                    disabledElevation);
            composer.t(false);
            // dirty << 12 & 0x70000 moves content's slot 1 (bits 4–6) to slot 5 (bits 16–18),
            // since k0.g1_2.b takes content as its sixth argument; the modifier slot is not
            // forwarded because shadowed is built here.
            k0.g1_2.b(shadowed, shape, cardColors, cardElevation, null, content, composer, dirty << 12 & 0x70000);
        }
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ListItemRenderer(cardModifier, content, changed, defaults, 1);
        }
    }

    /**
     * Builds a two-stop E0.C_2 from the scheme's a and f fields, running from D0.c_2.b to
     * D0.c_2.c; nothing is cached, so each call makes a new array, list and gradient.
     */
    public static final E0.C_2 primaryGradient(m0.q_2 composer) {
        composer.a0(-174856939);
        E0.s_2[] gradientColors = new E0.s_2[2];
        m0.P0_2 localColors = k0.l0_2.a;
        long firstColor = ((k0.j0_2) composer.m(localColors)).a;
        gradientColors[0] = new E0.s_2(firstColor);
        long secondColor = ((k0.j0_2) composer.m(localColors)).f;
        gradientColors[1] = new E0.s_2(secondColor);
        List list = G4.n_2.f(gradientColors);
        long start = D0.c_2.b;
        long end = D0.c_2.c;
        E0.C_2 gradient = new E0.C_2(list, null, start, end, 0);
        composer.t(false);
        return gradient;
    }

    /**
     * Returns null for a null slot; otherwise it wraps slot and layoutDirection in a ContentLambda
     * of kind 2 inside a u0.a_2 with true and a fixed key.
     */
    public static final u0.a_2 slotWithDirection(S4.e_2 slot, n1.l_2 layoutDirection) {
        u0.a_2 content;
        if (slot != null) {
            ContentLambda wrapper = new ContentLambda(layoutDirection, 2, slot);
            content = new u0.a_2(wrapper, true, -1914939165);
        } else {
            content = null;
        }
        return content;
    }

    /**
     * Copies every option from config into builder, taking each key from the option's c field as a
     * CaptureRequest.Key. A key the builder rejects with IllegalArgumentException is reported
     * through X3_2.e and skipped, so later options are still applied; other exceptions propagate.
     */
    public static void applyCaptureOptions(CaptureRequest.Builder builder, A.f0_2 config) {
        // The options come from q.a_2.c(config).b wrapped by A.f0_2.a, not from config directly.
        A.E_2 options = A.f0_2.a(q.a_2.c(config).b);
        for (A.c_2 option : (Set<A.c_2>) options.d()) {
            CaptureRequest.Key key = (CaptureRequest.Key) option.c;
            try {
                builder.set(key, options.g(option));
            } catch (IllegalArgumentException e) {
                X3_2.e("Camera2CaptureRequestBuilder", "CaptureRequest.Key is not supported: " + key);
            }
        }
    }

    /**
     * Returns null when device is null or no surfaces are listed, and throws
     * IllegalArgumentException when a listed surface is missing from surfaceMap. Otherwise it
     * creates the builder and applies all options, then the frame-rate range, JPEG orientation and
     * JPEG quality. Last it adds each target and sets captureConfig.g as the tag.
     */
    public static CaptureRequest buildCaptureRequest(A.C_2 captureConfig, CameraDevice device, Map surfaceMap) {
        try {
            if (device == null) {
                return null;
            }
            // The order of captureConfig.a is kept, so targets are later added to the builder in
            // that same order.
            List surfaces = Collections.unmodifiableList(captureConfig.a);
            ArrayList targets = new ArrayList<>();
            for (A.J_2 deferrable : (List<A.J_2>) surfaces) {
                Surface surface = (Surface) surfaceMap.get(deferrable);
                if (surface == null) {
                    // Thrown inside the try, so it leaves through rethrowUnchecked as the same
                    // IllegalArgumentException, not wrapped.
                    throw new IllegalArgumentException("DeferrableSurface not in configuredSurfaceMap");
                }
                targets.add(surface);
            }
            // An empty surface list yields null rather than a request with no targets.
            if (targets.isEmpty()) {
                return null;
            }
            // Template 5 is CameraDevice.TEMPLATE_ZERO_SHUTTER_LAG; if the previous result is
            // missing or not a TotalCaptureResult, a plain request from that template is created
            // instead of a reprocess one.
            int template = captureConfig.c;
            A.o_2 captureResult;
            CaptureRequest.Builder builder;
            // Template 5 with a previous total capture result builds a reprocess request
            if (template == 5 && (captureResult = captureConfig.h) != null && captureResult.k() instanceof TotalCaptureResult) {
                X3_2.d("Camera2CaptureRequestBuilder", "createReprocessCaptureRequest");
                builder = r.y_2.a(device, (TotalCaptureResult) captureResult.k());
            } else {
                X3_2.d("Camera2CaptureRequestBuilder", "createCaptureRequest");
                builder = device.createCaptureRequest(template);
            }
            A.E_2 options = captureConfig.b;
            // All options are applied first, so the explicit settings below overwrite whatever the
            // generic loop set for the same key.
            applyCaptureOptions(builder, (A.f0_2) options);
            A.E_2 resolved = A.f0_2.a(q.a_2.c(options).b);
            CaptureRequest.Key key = CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE;
            // The range is set only when the resolved options lack the key built by q.b_2.R and
            // the configured range differs from A.h_2.e, so the default range is never written to
            // the builder.
            if (!resolved.h(q.b_2.R(key))) {
                A.c_2 fpsOption = A.C_2.k;
                Range defaultRange = A.h_2.e;
                Range range = (Range) options.i(fpsOption, defaultRange);
                Objects.requireNonNull(range);
                if (!range.equals(defaultRange)) {
                    Range targetRange = (Range) options.i(fpsOption, defaultRange);
                    Objects.requireNonNull(targetRange);
                    builder.set(key, targetRange);
                }
            }
            A.c_2 orientationOption = A.C_2.i;
            if (options.h(orientationOption)) {
                builder.set(CaptureRequest.JPEG_ORIENTATION, (Integer) options.g(orientationOption));
            }
            A.c_2 qualityOption = A.C_2.j;
            if (options.h(qualityOption)) {
                // JPEG_QUALITY is a Byte key, so the Integer is narrowed with byteValue: 95 stays
                // 95, and qualities from 1 to 100 all fit in a byte.
                builder.set(CaptureRequest.JPEG_QUALITY, ((Integer) options.g(qualityOption)).byteValue());
            }
            for (Surface surface : (ArrayList<Surface>) targets) {
                builder.addTarget(surface);
            }
            // The tag is set after targets and settings and is attached to the built request.
            builder.setTag(captureConfig.g);
            return builder.build();
        } catch (Throwable thrown) {
            // Every throwable, including the IllegalArgumentException above, leaves unchanged; the
            // throw statement satisfies Java's flow checks, since rethrowUnchecked never returns
            // normally.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns modifier with a graphics layer whose block reads scale. The target 0.97 or 1.0 goes
     * to S.g_2.b with MotionSpecs.pressSpec(0.25, 0.7) and the label pressScale. The boolean state
     * from E5_2.a picks 0.97 when true.
     */
    public static final y0.o_2 pressScale(y0.o_2 modifier, W.l_2 interactionSource, m0.q_2 composer, int changed) {
        // changed >> 3 & 0xe moves interactionSource's slot 1 (bits 4–6) into slot 0 of the E5_2.a
        // call.
        composer.a0(-163600693);
        // Scales the element down slightly while it is pressed
        m0.O0_2 scale = S.g_2.b(((Boolean) E5_2.a(interactionSource, composer, changed >> 3 & 0xe).getValue()).booleanValue() ? 0.97F
                : 1.0F, MotionSpecs.pressSpec(0.25, 0.7), "pressScale", composer, 3072, 20);
        composer.a0(-818705124);
        boolean scaleChanged = composer.g(scale);
        Object cached = composer.P();
        // The layer block is rebuilt only when composer.g(scale) is true or the stored slot still
        // holds m0.l_2.a, so the same block object is reused while scale stays the same object.
        if (scaleChanged || cached == m0.l_2.a) {
            cached = new GraphicsLayerLambda((composition.State) scale, 3);
            composer.m0(cached);
        }
        S4.c_2 layerBlock = (S4.c_2) cached;
        composer.t(false);
        // The outer a0 opened at the start is closed only after the inner pair, keeping the two
        // groups nested.
        y0.o_2 scaled = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
        composer.t(false);
        return scaled;
    }

    /**
     * Returns modifier unchanged when u5_2.a(composer) is true; otherwise it applies h0.d with 6,
     * shape, false and the scheme's q colour at 0.35 for both colour arguments.
     */
    public static final y0.o_2 themedShadow(y0.o_2 modifier, d0.d_2 shape, m0.q_2 composer) {
        composer.a0(-189316638);
        if (u5_2.a(composer)) {
            // composer.t(false) runs before both returns, so the a0 at the start is matched on
            // either path.
            composer.t(false);
            return modifier;
        }
        long shadowColor = ((k0.j0_2) composer.m(k0.l0_2.a)).q;
        y0.o_2 shadowed = h0.d(modifier, 6, shape, false, E0.s_2.b(0.35F, shadowColor), E0.s_2.b(0.35F, shadowColor));
        composer.t(false);
        return shadowed;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast to T is unchecked, so
        // the original throwable, checked or not, is thrown as is.
        throw (T) thrown;
    }

    /** The tinted badge icon under the name RenderLambda (its restart lambda) calls it by: badgeIcon. */
    public static final void TintedIcon(float size, long tint, m0.q_2 composer, int changed) {
        // changed passes through untouched, so callers must lay it out as badgeIcon does: size in
        // slot 0, tint in slot 1.
        badgeIcon(size, tint, composer, changed);
    }

    /** topBar under the name its callers (ContentWrapper, the ui3 title rows) use: the same parameters. */
    public static final void SectionHeader(String title, y0.o_2 modifier, Object actions, Object navigationIcon, boolean transparent,
            Object containerColor, Object contentColor, m0.q_2 composer, int changed, int defaults) {
        // Casting from Object throws ClassCastException for a wrong type, while null passes;
        // topBar then uses that null unless the matching defaults bit (4, 8, 0x20 or 0x40)
        // replaces it.
        topBar(title, modifier, (S4.f_2) actions, (S4.e_2) navigationIcon, transparent, (E0.s_2) containerColor,
                (E0.s_2) contentColor, composer, changed, defaults);
    }

    /** gradientButton under the name the prearrival sheets and MemberCardScreen call it by (its restart lambda is
     *  ui.ActionChipLambda): the same parameters; [onClick] is any Function0 (PrearrivalSendAction is one). */
    public static final void ActionChip(String text, kotlin.jvm.functions.Function0 onClick, y0.o_2 modifier, boolean enabled,
            boolean loading, I0.f_2 icon, m0.q_2 composer, int changed, int defaults) {
        // Uses gradientButton's mask layout: defaults bits 4, 8, 0x10 and 0x20 stand for modifier,
        // enabled, loading and icon.
        gradientButton(text, (S4.a_2) onClick, modifier, enabled, loading, icon, composer, changed, defaults);
    }

    /** colorButton under the name PlacesPanelContent and RewardContentLambda 5 call it by: the same parameters; [onClick] is any Function0
     *  (PlaceActionLambda is one). */
    public static final void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, y0.o_2 modifier, boolean enabled,
            boolean loading, I0.f_2 icon, E0.s_2 containerColor, E0.s_2 contentColor, E0.s_2 borderColor, m0.q_2 composer,
            int changed, int defaults) {
        // Colour defaults are bits 0x40, 0x80 and 0x100; a null colour passed without its bit
        // falls back to the theme the same way in colorButton.
        colorButton(text, (S4.a_2) onClick, modifier, enabled, loading, icon, containerColor, contentColor, borderColor,
                composer, changed, defaults);
    }

    /** gradientButton (the button with a progress state) under the name PlacesPanelContent calls it by. */
    public static final void LoadingButton(String text, kotlin.jvm.functions.Function0 onClick, y0.o_2 modifier, boolean enabled,
            boolean loading, I0.f_2 icon, m0.q_2 composer, int changed, int defaults) {
        // Identical in effect to ActionChip; casting onClick to S4.a_2 throws ClassCastException
        // for a Function0 of another type.
        gradientButton(text, (S4.a_2) onClick, modifier, enabled, loading, icon, composer, changed, defaults);
    }

    /** colorButton under the name LoyaltyCardScreen calls it by (gift and share buttons): the same parameters. */
    public static final void iconButton(String text, S4.a_2 onClick, y0.o_2 modifier, boolean enabled, boolean loading,
            I0.f_2 icon, E0.s_2 containerColor, E0.s_2 contentColor, E0.s_2 borderColor, m0.q_2 composer, int changed,
            int defaults) {
        // onClick is already typed S4.a_2 here, so it goes through without a cast.
        colorButton(text, onClick, modifier, enabled, loading, icon, containerColor, contentColor, borderColor, composer,
                changed, defaults);
    }
    /** iconBadge under the name ui2/ParamLambda (its restart lambda, kind 0) calls it by: the same parameters (a
     *  tinted badge icon on a rounded background). */
    public static final void TintedIconWithBackground(y0.o_2 modifier, float size, long background, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The double cast through Object lets Java accept unrelated types; at run time composer
        // must be an m0.q_2, or ClassCastException is thrown.
        iconBadge(modifier, size, background, tint, (m0.q_2) (Object) composer, changed, defaults);
    }

    /** backButton under the name ScreenSlotContent's title bars (the drawer's menu button) and its restart ui2/ScopedLambda 0
     *  call it by: the same parameters, typed as they pass them. */
    public static final void OptionalIconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        // Same double cast for the composer; changed keeps backButton's single slot for onBack.
        backButton((S4.a_2) onClick, (m0.q_2) (Object) composer, changed);
    }

    /** SectionHeader for a caller that holds the Composer under its real type (ScreenSlotContent); typed Object so
     *  that it stays another method than the m0.q_2 one once the stub types are remapped. */
    public static final void SectionHeader(String title, y0.o_2 modifier, Object actions, Object navigationIcon, boolean transparent,
            Object containerColor, Object contentColor, Object composer, int changed, int defaults) {
        // With composer cast to m0.q_2, Java picks the m0.q_2 overload as the more specific one,
        // so this call does not recurse into itself.
        SectionHeader(title, modifier, actions, navigationIcon, transparent, containerColor, contentColor,
                (m0.q_2) (Object) composer, changed, defaults);
    }

    /** topBar under the name ComposeBlockLambda (the legal page's bar) calls it by: the same parameters. */
    public static final void TopBar(String title, y0.o_2 modifier, Object actions, Object navigationIcon, boolean transparent,
            Object containerColor, Object contentColor, m0.q_2 composer, int changed, int defaults) {
        // composer is already typed m0.q_2, so this binds straight to the first SectionHeader
        // overload.
        SectionHeader(title, modifier, actions, navigationIcon, transparent, containerColor, contentColor, composer, changed, defaults);
    }

    /** colorButton under the name the prearrival sheet calls it by (its order-status close button): the same parameters. */
    public static final void IconActionChip(String text, S4.a_2 onClick, y0.o_2 modifier, boolean enabled, boolean loading,
            I0.f_2 icon, E0.s_2 containerColor, E0.s_2 contentColor, E0.s_2 borderColor, m0.q_2 composer, int changed,
            int defaults) {
        // Same argument order as colorButton, so changed and defaults keep its nine slots and
        // bits.
        colorButton(text, onClick, modifier, enabled, loading, icon, containerColor, contentColor, borderColor, composer,
                changed, defaults);
    }
    /** gradientButton under the name OrderComposables, DialogContent and the till screens call it by: the same
     *  parameters; [onClick] is any Function0. */
    public static final void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, y0.o_2 modifier, boolean enabled,
            boolean loading, I0.f_2 icon, m0.q_2 composer, int changed, int defaults) {
        // Same mask layout as gradientButton; a null modifier without defaults bit 4 is passed on
        // as null.
        gradientButton(text, (S4.a_2) onClick, modifier, enabled, loading, icon, composer, changed, defaults);
    }

    /** colorButton under the name OrderComposables, DialogContent and the till screens call it by: the same parameters. */
    public static final void secondaryButton(String text, kotlin.jvm.functions.Function0 onClick, y0.o_2 modifier, boolean enabled,
            boolean loading, I0.f_2 icon, E0.s_2 containerColor, E0.s_2 contentColor, E0.s_2 borderColor, m0.q_2 composer,
            int changed, int defaults) {
        colorButton(text, (S4.a_2) onClick, modifier, enabled, loading, icon, containerColor, contentColor, borderColor,
                composer, changed, defaults);
    }

    /** gradientButton under the name TillPlaceDialog calls it by (save and back). */
    public static final void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, y0.o_2 modifier, boolean enabled,
            boolean loading, I0.f_2 icon, m0.q_2 composer, int changed, int defaults) {
        // This PrimaryButton has no colour parameters; the overload further down with three
        // colours goes to colorButton instead, so the argument count decides which button is
        // drawn.
        gradientButton(text, (S4.a_2) onClick, modifier, enabled, loading, icon, composer, changed, defaults);
    }

    /** colorButton under the name TillPlaceDialog calls it by (scan the pairing code). */
    public static final void SecondaryButton(String text, kotlin.jvm.functions.Function0 onClick, y0.o_2 modifier, boolean enabled,
            boolean loading, I0.f_2 icon, E0.s_2 containerColor, E0.s_2 contentColor, E0.s_2 borderColor, m0.q_2 composer,
            int changed, int defaults) {
        // This SecondaryButton takes colours and draws a colorButton; the overload further down
        // without colours draws a gradientButton.
        colorButton(text, (S4.a_2) onClick, modifier, enabled, loading, icon, containerColor, contentColor, borderColor,
                composer, changed, defaults);
    }

    /** textField under the name the display pairing dialog (TillPlaceDialog) calls it by; the label is a composable lambda. */
    public static final void InputField(String value, S4.c_2 onValueChange, y0.o_2 modifier, Object label, Object placeholder,
            Object supportingText, boolean forceLtr, boolean singleLine, boolean enabled, e0.T_2 keyboardOptions,
            m0.q_2 composer, int changed, int defaults) {
        // label and placeholder land in textField's prefix and suffix parameters, so defaults bits
        // 8 and 0x10 default them to null.
        textField(value, onValueChange, modifier, (S4.e_2) label, (S4.e_2) placeholder, (S4.e_2) supportingText, forceLtr,
                singleLine, enabled, keyboardOptions, composer, changed, defaults);
    }

    /** colorButton under the name BizCardScreensKt calls it by (its share-link button): the same parameters; [onClick]
     *  is any Function0 (ShareAction is one). */
    public static final void outlinedButton(String text, kotlin.jvm.functions.Function0 onClick, y0.o_2 modifier, boolean enabled,
            boolean loading, I0.f_2 icon, E0.s_2 containerColor, E0.s_2 contentColor, E0.s_2 borderColor, m0.q_2 composer,
            int changed, int defaults) {
        colorButton(text, (S4.a_2) onClick, modifier, enabled, loading, icon, containerColor, contentColor, borderColor,
                composer, changed, defaults);
    }

    /** surfaceCard under the name BizCardScreensKt calls it by (a saved business card): the same parameters. */
    public static final void card(y0.o_2 modifier, u0.a_2 content, m0.q_2 composer, int changed, int defaults) {
        // This u0.a_2 overload and the Object one further down differ only in content's static
        // type, and the call binds by that type.
        surfaceCard(modifier, content, composer, changed, defaults);
    }

    /** surfaceCard under the name ui2/ListItemRenderer (its restart lambda, kind 1) calls it by: the same parameters. */
    public static final void container(y0.o_2 modifier, u0.a_2 content, m0.q_2 composer, int changed, int defaults) {
        // Forwards changed and defaults untouched, so defaults bit 1 still means the modifier.
        surfaceCard(modifier, content, composer, changed, defaults);
    }

    /** ltrTextField under the name BizCardScreensKt calls it by (the phone and WhatsApp fields): the same parameters. */
    public static final void phoneField(String value, S4.c_2 onValueChange, y0.o_2 modifier, S4.e_2 prefix, S4.e_2 suffix,
            S4.e_2 supportingText, boolean enabled, m0.q_2 composer, int changed, int defaults) {
        // Passes through ltrTextField, so forceLtr and singleLine are always true on this path.
        ltrTextField(value, onValueChange, modifier, prefix, suffix, supportingText, enabled, composer, changed, defaults);
    }

    /** gradientButton under the name the gift sheet (RewardsAnimatedContent) calls it by: the same parameters, with a
     *  plain Function0 and the real Modifier type. */
    public static final void SubmitButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean loading, I0.f_2 icon, m0.q_2 composer, int changed, int defaults) {
        // The androidx Modifier is cast to y0.o_2; an object of another runtime type throws
        // ClassCastException, while null passes.
        gradientButton(text, (S4.a_2) onClick, (y0.o_2) modifier, enabled, loading, icon, composer, changed, defaults);
    }

    /** ltrTextField under the name ContentWrapper (its restart lambda) and the gift sheet's phone field call it by: the same
     *  parameters. */
    public static final void TextInputField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, Object prefix,
            Object suffix, Object supportingText, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Every loosely typed argument is cast before the call, so a wrong slot or callback type
        // fails here rather than inside ltrTextField.
        ltrTextField(value, (S4.c_2) onValueChange, (y0.o_2) modifier, (S4.e_2) prefix, (S4.e_2) suffix, (S4.e_2) supportingText,
                enabled, (m0.q_2) (Object) composer, changed, defaults);
    }

    /** textField under the name the gift sheet, the bundle editor and the report dialog call it by: the same parameters,
     *  typed loosely (their label slots and modifiers come under several R8 and invented types). */
    public static final void TextInputCore(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, Object prefix,
            Object suffix, Object supportingText, boolean forceLtr, boolean singleLine, boolean enabled, Object keyboardOptions,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // keyboardOptions is cast to e0.T_2; a null value stays null unless defaults bit 0x200
        // replaces it with e0.T_2.e.
        textField(value, (S4.c_2) onValueChange, (y0.o_2) modifier, (S4.e_2) prefix, (S4.e_2) suffix, (S4.e_2) supportingText, forceLtr,
                singleLine, enabled, (e0.T_2) keyboardOptions, (m0.q_2) (Object) composer, changed, defaults);
    }

    /** surfaceCard under the name RewardUi calls it by (the bundle editor card, the statistic tile). */
    public static final void TintedSurface(y0.o_2 modifier, Object content, m0.q_2 composer, int changed, int defaults) {
        // content is cast to u0.a_2; anything else throws ClassCastException before surfaceCard
        // runs.
        surfaceCard(modifier, (u0.a_2) content, composer, changed, defaults);
    }

    /** textField under the name RewardUi calls it by (a program limit's field): the same parameters. */
    public static final void LabeledTextField(String value, Object onValueChange, y0.o_2 modifier, Object prefix, Object suffix,
            Object supportingText, boolean forceLtr, boolean singleLine, boolean enabled, Object keyboardOptions, m0.q_2 composer,
            int changed, int defaults) {
        // Same mask layout as textField: ten slots, with default bits from 8 to 0x200.
        textField(value, (S4.c_2) onValueChange, modifier, (S4.e_2) prefix, (S4.e_2) suffix, (S4.e_2) supportingText, forceLtr,
                singleLine, enabled, (e0.T_2) keyboardOptions, composer, changed, defaults);
    }

    /** gradientButton under the name RewardSheetContent calls it by (the reward choices' Done): the same parameters. */
    public static final void AppButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean loading, I0.f_2 icon, m0.q_2 composer, int changed, int defaults) {
        // The modifier cast mirrors SubmitButton; both forward to gradientButton without changes.
        gradientButton(text, (S4.a_2) onClick, (y0.o_2) modifier, enabled, loading, icon, composer, changed, defaults);
    }

    /** colorButton under the name PlaceRowComposables calls it by (a display's Unpair), the colours as boxed Colors. */
    public static final void FilledButton(String text, kotlin.jvm.functions.Function0 onClick, y0.o_2 modifier, boolean enabled,
            boolean loading, I0.f_2 icon, graphics.Color containerColor, graphics.Color contentColor, graphics.Color borderColor,
            m0.q_2 composer, int changed, int defaults) {
        // Colours are cast through Object; a null Color stays null, and colorButton then uses the
        // scheme's h and a fields and draws no border.
        colorButton(text, (S4.a_2) onClick, modifier, enabled, loading, icon, (E0.s_2) (Object) containerColor,
                (E0.s_2) (Object) contentColor, (E0.s_2) (Object) borderColor, composer, changed, defaults);
    }

    /** gradientButton under the name PlaceRowComposables calls it by (leaving a display's details): the same parameters. */
    public static final void OutlineButton(String text, kotlin.jvm.functions.Function0 onClick, y0.o_2 modifier, boolean enabled,
            boolean loading, I0.f_2 icon, m0.q_2 composer, int changed, int defaults) {
        // Although named like an outline style, this forwards to gradientButton with the same
        // masks.
        gradientButton(text, (S4.a_2) onClick, modifier, enabled, loading, icon, composer, changed, defaults);
    }

    /** colorButton under the name RowCardRenderer calls it by (a paired display's Manage chip): the same parameters. */
    public static final void WidgetKit_ChipWithLeadingIcon(String text, kotlin.jvm.functions.Function0 onClick, y0.o_2 modifier,
            boolean enabled, boolean loading, I0.f_2 icon, E0.s_2 containerColor, E0.s_2 contentColor, E0.s_2 borderColor,
            m0.q_2 composer, int changed, int defaults) {
        // Forwards to colorButton with the masks unchanged.
        colorButton(text, (S4.a_2) onClick, modifier, enabled, loading, icon, containerColor, contentColor, borderColor, composer,
                changed, defaults);
    }

    /** textField for a plain kotlin Function1 as the value callback (RewardCardContent's FieldSetterLambda). */
    public static final void textField(String value, kotlin.jvm.functions.Function1 onValueChange, y0.o_2 modifier, S4.e_2 prefix,
            S4.e_2 suffix, S4.e_2 supportingText, boolean forceLtr, boolean singleLine, boolean enabled, e0.T_2 keyboardOptions,
            m0.q_2 composer, int changed, int defaults) {
        // The cast makes the call bind to the S4.c_2 overload rather than to this one.
        textField(value, (S4.c_2) onValueChange, modifier, prefix, suffix, supportingText, forceLtr, singleLine, enabled,
                keyboardOptions, composer, changed, defaults);
    }

    /** surfaceCard under the name the insights staff card (DashboardContentLambda) calls it by: the same parameters. */
    public static final void softCard(y0.o_2 modifier, Object content, m0.q_2 composer, int changed, int defaults) {
        // content is cast to u0.a_2, as in TintedSurface.
        surfaceCard(modifier, (u0.a_2) content, composer, changed, defaults);
    }

    /** surfaceCard and sectionLabel under the names the till page (TillScreenContent) calls them by: the same parameters. */
    public static final void card(y0.o_2 modifier, Object content, m0.q_2 composer, int changed, int defaults) {
        // A caller holding content as a u0.a_2 binds to the other card overload; an Object-typed
        // one binds here.
        surfaceCard(modifier, (u0.a_2) content, composer, changed, defaults);
    }
    /**
     * Forwards changed unchanged, so its two slots keep sectionLabel's layout: text in slot 0,
     * modifier in slot 1.
     */
    public static final void sectionTitle(String text, y0.o_2 modifier, m0.q_2 composer, int changed) {
        sectionLabel(text, modifier, composer, changed);
    }

    /** colorButton under the name the till's member card (MemberCardScreen) calls it by: the same parameters; any
     *  Function0 action. */
    public static final void ChipWithLeadingIcon(String text, kotlin.jvm.functions.Function0 onClick, y0.o_2 modifier, boolean enabled,
            boolean loading, I0.f_2 icon, E0.s_2 containerColor, E0.s_2 contentColor, E0.s_2 borderColor, m0.q_2 composer, int changed,
            int defaults) {
        // Same forwarding as WidgetKit_ChipWithLeadingIcon; only the name differs.
        colorButton(text, (S4.a_2) onClick, modifier, enabled, loading, icon, containerColor, contentColor, borderColor, composer,
                changed, defaults);
    }

    /** ltrTextField (label, placeholder, supporting text) under the name LoyaltyScreenContent (the code field) calls it by;
     *  [onValueChange] is any kotlin Function1. */
    public static final void InputField(String value, kotlin.jvm.functions.Function1 onValueChange, y0.o_2 modifier, S4.e_2 label,
            S4.e_2 placeholder, S4.e_2 supportingText, boolean enabled, m0.q_2 composer, int changed, int defaults) {
        // This InputField has seven value parameters and no forceLtr, singleLine or keyboard
        // options, since ltrTextField fixes those; the other InputField goes to textField.
        ltrTextField(value, (S4.c_2) onValueChange, modifier, label, placeholder, supportingText, enabled, composer, changed, defaults);
    }

    /** colorButton under the name LoyaltyScreenContent (the code card's View button) calls it by: the same parameters. */
    public static final void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, y0.o_2 modifier, boolean enabled,
            boolean loading, I0.f_2 icon, E0.s_2 containerColor, E0.s_2 contentColor, E0.s_2 borderColor, m0.q_2 composer,
            int changed, int defaults) {
        // Colour-taking PrimaryButton overload: draws a colorButton, unlike the gradientButton
        // overload above.
        colorButton(text, (S4.a_2) onClick, modifier, enabled, loading, icon, containerColor, contentColor, borderColor, composer,
                changed, defaults);
    }

    /** gradientButton under the name LoyaltyScreenContent (the scanner card's Allow camera) calls it by: the same parameters. */
    public static final void SecondaryButton(String text, kotlin.jvm.functions.Function0 onClick, y0.o_2 modifier, boolean enabled,
            boolean loading, I0.f_2 icon, m0.q_2 composer, int changed, int defaults) {
        // Colour-free SecondaryButton overload: draws a gradientButton, unlike the colorButton
        // overload above.
        gradientButton(text, (S4.a_2) onClick, modifier, enabled, loading, icon, composer, changed, defaults);
    }

    /** textField under the name AuthScreens' code step calls it by (the keyboard options and composer typed by its stubs). */
    public static final void CodeInput(String value, Object onValueChange, y0.o_2 modifier, Object label, Object placeholder,
            Object supportingText, boolean forceLtr, boolean singleLine, boolean enabled, Object keyboardOptions,
            runtime.Composer composer, int changed, int defaults) {
        // The runtime.Composer is cast through Object to m0.q_2, and ClassCastException is thrown
        // if it is not one.
        textField(value, (S4.c_2) onValueChange, modifier, (S4.e_2) label, (S4.e_2) placeholder, (S4.e_2) supportingText, forceLtr,
                singleLine, enabled, (e0.T_2) keyboardOptions, (m0.q_2) (Object) composer, changed, defaults);
    }

    /** phoneField under the name AuthScreens' phone step calls it by. */
    public static final void PhoneInput(String value, Object onValueChange, y0.o_2 modifier, Object label, Object placeholder,
            Object supportingText, boolean enabled, runtime.Composer composer, int changed, int defaults) {
        // Goes through phoneField and then ltrTextField, so forceLtr and singleLine end up true.
        phoneField(value, (S4.c_2) onValueChange, modifier, (S4.e_2) label, (S4.e_2) placeholder, (S4.e_2) supportingText, enabled,
                (m0.q_2) (Object) composer, changed, defaults);
    }

    /** A phone number as StaffRosterDetail shows it under the member's name: the number in [style] and [color]. */
    public static void PhoneNumberText(String phone, androidx.compose.ui.Modifier modifier, textstyle.TextStyle style, long color,
            runtime.Composer composer, int changed) {
        // Calls material.Text.render directly, not phoneText. With a null modifier the defaults
        // mask is 65530 (0xFFFA), which differs from 65528 (0xFFF8) by bit 1, the modifier's
        // position, so a null modifier counts as not supplied. The changed value passed on is 0,
        // not the caller's.
        material.Text.render(phone, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                composer, 0, 0, modifier == null ? 65530 : 65528);
    }
}
