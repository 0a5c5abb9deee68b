/*
 * Compose helpers that feed time and colour into drawing. AnimatedHost remembers a state seeded
 * with the current time in milliseconds, passes it to LifecycleCollector unless reduced motion is
 * on, and provides it through LocalAmbience, where tintModifier reads it back for TintDrawLambda.
 * timeOfDayTint keeps a minute-of-day state, hands it to MinuteClockTask, and turns it into an
 * Ambience that ModifierLambda draws. pulseModifier hands two opposing animatables to
 * DelayedPulseAnimation. Remembered values are rebuilt only when the slot still holds the m0.l_2.a
 * sentinel or a tracked input changed.
 */
package app.loyalty.ui2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.card.LoyaltyUtils;
import app.menu.ui.j6;
import app.menu.ui.u5_2;
import java.util.Calendar;

public abstract class AmbienceKt {
    /**
     * The default comes from StateSupplier.zeroState; AnimatedHost supplies its own time state to
     * its content.
     */
    public static final m0.P0_2 LocalAmbience = new m0.P0_2(StateSupplier.zeroState);

    public static final void AnimatedHost(u0.a_2 content, m0.q_2 composer, int changed) {
        composer.b0(-681611509);
        int dirty;
        // When the low bits of changed are zero, dirty gets 4 if composer.i(content) is true, else
        // 2. Example: changed=0 with true gives 4, (4 & 0xb) is 0 and the body runs; with false it
        // gives 2, and the body is skipped when composer.G() is also true.
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            boolean reducedMotion = Config.isReducedMotion(composer);
            composer.a0(1669762305);
            Object value = composer.P();
            if (value == m0.l_2.a) {
                // System.nanoTime() divided by 1,000,000 gives milliseconds from that monotonic
                // clock; it is built only while the slot holds the sentinel.
                value = m0.r_2.O(System.nanoTime() / 1000000L);
                composer.m0(value);
            }
            m0.a0_2 timeState = (m0.a0_2) value;
            composer.t(false);
            composer.a0(1669765194);
            // With reduced motion LifecycleCollector is not started, and no code here changes
            // timeState after its seed.
            if (!reducedMotion) {
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer
                        .m(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                m0.r_2.e(new LifecycleCollector(lifecycleOwner, timeState, null), lifecycleOwner, composer);
            }
            composer.t(false);
            // Shifting moves content's dirty bits past the provided value: dirty=4 gives 32 and
            // dirty=2 gives 16, both kept by the 0x70 mask.
            m0.r_2.a(LocalAmbience.a(timeState), content, composer, dirty << 3 & 0x70);
        }
        // The stored ScreenContentRenderer receives the caller's original changed, not dirty,
        // together with content.
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenContentRenderer(changed, 0, content);
        }
    }

    public static final y0.o_2 pulseModifier(int i, m0.q_2 composer) {
        y0.l_2 companion = y0.l_2.b;
        composer.a0(-86113356);
        boolean reducedMotion = Config.isReducedMotion(composer);
        // visible is created before the reduced-motion check, so this call runs on every pass
        // whatever the motion setting.
        m0.U_2 visible = (m0.U_2) f3.z0_2.d(new Object[0], null, null, StateSupplier.initializer, composer, 6);
        // With reduced motion the bare y0.l_2.b modifier is returned, and composer.t(false) is
        // still called to pair with the composer.a0 at entry.
        if (reducedMotion) {
            composer.t(false);
            return companion;
        }
        composer.a0(2128767863);
        Object value = composer.P();
        m0.P_2 empty = m0.l_2.a;
        if (value == empty) {
            // The two animatables start opposite: visible true gives 1 and 0, false gives 0 and 1;
            // each is created once and then left to DelayedPulseAnimation along with i and the
            // state.
            value = S.d_2.a(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F);
            composer.m0(value);
        }
        S.c_2 animatable = (S.c_2) value;
        Object value2 = X.O_2.f(composer, false, 2128770199);
        if (value2 == empty) {
            value2 = S.d_2.a(((Boolean) visible.getValue()).booleanValue() ? 0.0F : 1.0F);
            composer.m0(value2);
        }
        S.c_2 animatable2 = (S.c_2) value2;
        composer.t(false);
        F4.A_2 unit = F4.A_2.a;
        // The key is the constant F4.A_2.a, which is the same on every pass.
        m0.r_2.e(new DelayedPulseAnimation(visible, i, animatable2, animatable, null), unit, composer);
        y0.o_2 modifier = androidx.compose.ui.graphics.a_2.a(companion, new PulseLayerLambda(animatable, animatable2, 0));
        composer.t(false);
        return modifier;
    }

    // The stiffness is the squared angular frequency of the given period.
    public static final S.T_2 springSpec(double period, double dampingRatio) {
        // Example: period 0.5 gives omega 4π ≈ 12.566 and stiffness ≈ 157.91, both narrowed to
        // float with the damping ratio; a zero period makes omega and stiffness infinite.
        double omega = 6.283185307179586 / period;
        return S.d_2.r((float) dampingRatio, (float) (omega * omega), null, 4);
    }

    public static final y0.o_2 tintModifier(long color, int i, m0.q_2 composer, int changed) {
        y0.l_2 companion = y0.l_2.b;
        composer.a0(754702742);
        boolean reducedMotion = Config.isReducedMotion(composer);
        m0.O0_2 timeState = (m0.O0_2) composer.m(LocalAmbience);
        composer.a0(1033425762);
        // Bits 0x30 of changed decide whether composer.f(color) is asked: changed=0 gives 0x30,
        // above 32, so composer.f decides; 0x20 gives true and 0x10 gives false, both without
        // asking.
        boolean colorChanged = (changed & 0x70 ^ 0x30) > 32 && composer.f(color) || (changed & 0x30) == 32;
        Object value = composer.P();
        m0.P_2 empty = m0.l_2.a;
        if (colorChanged || value == empty) {
            // The tint is E0.J_2.u of color, E0.s_2.c and 0.65, boxed in E0.s_2 and unwrapped
            // through field a below.
            long lerped = E0.J_2.u(color, E0.s_2.c, 0.65F);
            value = new E0.s_2(lerped);
            composer.m0(value);
        }
        long tint = ((E0.s_2) value).a;
        composer.t(false);
        composer.a0(1033429537);
        // The non-short-circuit | makes every composer check run even after one is true. For i,
        // bits 0x180 decide: 0x100 forces a rebuild, 0x80 skips it without calling composer.e, and
        // 0 leaves it to composer.e(i).
        boolean invalid = composer.f(tint) | composer.h(reducedMotion) | composer.g(timeState)
                | (((changed & 0x380 ^ 0x180) <= 256 || !composer.e(i)) && (changed & 0x180) != 256 ? false : true);
        Object value2 = composer.P();
        if (invalid || value2 == empty) {
            value2 = new TintDrawLambda(tint, reducedMotion, timeState, i);
            composer.m0(value2);
        }
        S4.c_2 onDraw = (S4.c_2) value2;
        composer.t(false);
        y0.o_2 modifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.ui.draw.a_2.b(companion, onDraw), 0.0F,
                0.0F, 0.0F, null, false, 131071);
        composer.t(false);
        return modifier;
    }

    public static final y0.o_2 timeOfDayTint(y0.o_2 modifier, float f, m0.q_2 composer, int i, int i2) {
        composer.a0(70134326);
        // Bit 1 of i2 marks f as omitted, so it defaults to 1.0.
        if ((i2 & 1) != 0) {
            f = 1.0F;
        }
        // Zero or negative f returns the input modifier untouched, after the composer.t(false)
        // that pairs with the entry composer.a0.
        if (f <= 0.0F) {
            composer.t(false);
            return modifier;
        }
        composer.a0(-1298943940);
        boolean isDarkTheme = u5_2.a(composer);
        composer.a0(15419518);
        Object rememberedValue = composer.P();
        m0.P_2 empty = m0.l_2.a;
        if (rememberedValue == empty) {
            // minute of the day right now
            Calendar instance = Calendar.getInstance();
            // Example: 14:30 gives 14*60+30 = 870, and values run from 0 to 1439.
            int hourMinutes = instance.get(Calendar.HOUR_OF_DAY) * 60;
            rememberedValue = m0.r_2.N(instance.get(Calendar.MINUTE) + hourMinutes);
            composer.m0(rememberedValue);
        }
        m0.Z_2 minuteState = (m0.Z_2) rememberedValue;
        composer.t(false);
        F4.A_2 unit = F4.A_2.a;
        composer.a0(15422040);
        Object rememberedValue2 = composer.P();
        if (rememberedValue2 == empty) {
            // Remembering the task passes the same instance, with the constant key F4.A_2.a, on
            // every later pass.
            rememberedValue2 = new MinuteClockTask(minuteState, null);
            composer.m0(rememberedValue2);
        }
        S4.e_2 clockTask = (S4.e_2) rememberedValue2;
        composer.t(false);
        m0.r_2.e(clockTask, unit, composer);
        int minuteOfDay = minuteState.d();
        composer.a0(15426023);
        // The Ambience is rebuilt only when the minute read through minuteState.d() or the
        // dark-theme flag changes.
        boolean changed = composer.e(minuteOfDay) | composer.h(isDarkTheme);
        Object rememberedValue3 = composer.P();
        if (changed || rememberedValue3 == empty) {
            // O and P are used as indices into dayPartColors and Q as the blend position between
            // them.
            F4.p_2 interpolateDayPart = LoyaltyUtils.interpolateDayPart(minuteState.d());
            int intValue = ((Number) interpolateDayPart.O).intValue();
            int intValue2 = ((Number) interpolateDayPart.P).intValue();
            double doubleValue = ((Number) interpolateDayPart.Q).doubleValue();
            long[] colors = LoyaltyUtils.dayPartColors;
            long fromColor = colors[intValue];
            long toColor = colors[intValue2];
            // cosine easing between the two day parts
            double t = 0.5 - Math.cos(j6.c(doubleValue, 0.0, 1.0) * 3.141592653589793) * 0.5;
            // The bytes at shifts 16, 8 and 0 are blended one at a time and reassembled, with
            // 0xff000000L filling the top byte before E0.J_2.c.
            long tint = E0.J_2.c(LoyaltyUtils.interpolateChannel(fromColor, toColor, t, 16) << 16
                    | LoyaltyUtils.interpolateChannel(fromColor, toColor, t, 8) << 8
                    | LoyaltyUtils.interpolateChannel(fromColor, toColor, t, 0)
                    | 0xff000000L);
            int minuteOfDay2 = minuteState.d();
            double[] shades;
            // Dark theme reads dayPartShadeHigh and light theme dayPartShadeLow, indexed like the
            // colours.
            if (isDarkTheme) {
                shades = LoyaltyUtils.dayPartShadeHigh;
            } else {
                shades = LoyaltyUtils.dayPartShadeLow;
            }
            F4.p_2 interpolateDayPart2 = LoyaltyUtils.interpolateDayPart(minuteOfDay2);
            int intValue3 = ((Number) interpolateDayPart2.O).intValue();
            int intValue4 = ((Number) interpolateDayPart2.P).intValue();
            double t2 = 0.5
                    - Math.cos(j6.c(((Number) interpolateDayPart2.Q).doubleValue(), 0.0, 1.0) * 3.141592653589793)
                            * 0.5;
            double startShade = shades[intValue3];
            // Linear blend with the same eased position: start 0.2, end 0.6 and t2 0.5 give alpha
            // 0.4.
            float alpha = (float) ((shades[intValue4] - startShade) * t2 + startShade);
            rememberedValue3 = new Ambience(tint, alpha, isDarkTheme);
            composer.m0(rememberedValue3);
        }
        Ambience ambience = (Ambience) rememberedValue3;
        composer.t(false);
        composer.t(false);
        composer.a0(-135402545);
        // ModifierLambda is rebuilt when the Ambience or f counts as changed, since it captures
        // both.
        boolean changed2 = composer.g(ambience) | composer.d(f);
        Object rememberedValue4 = composer.P();
        if (changed2 || rememberedValue4 == empty) {
            rememberedValue4 = new ModifierLambda(ambience, f, 0);
            composer.m0(rememberedValue4);
        }
        S4.c_2 onDraw = (S4.c_2) rememberedValue4;
        composer.t(false);
        y0.o_2 result = androidx.compose.ui.draw.a_2.a(modifier, onDraw);
        composer.t(false);
        return result;
    }
}
