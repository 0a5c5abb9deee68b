/*
 * Draws an animated loyalty stamp chip as a Compose composable, with an empty icon, a filled stamp
 * icon, and optional glint and ring layers. drawReaction maps the requested effect through
 * normalizeStyle and picks a landing duration and an idle loop duration for it; its progress
 * values, flags and counters are remembered through the composer. While applyReward is true it
 * builds a one-shot StampLandPose from the landing progress. Otherwise, for a filled chip, it
 * fades in the looping StampLoopPose from stylePose by rewardProgress. interpolateKeyframes,
 * interpolateEased and durationCurve are the piecewise mappings from progress to every scale,
 * alpha, rotation and offset used here.
 */
package app.loyalty.ui2;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.foundation.layout.FillElement;
import U0.AndroidCompositionLocals_androidKt;

import app.menu.ui.IconPainter;
import app.menu.ui.MathUtilsKt;
import app.menu.ui.ModifierHelpers;

import java.util.Locale;
import java.util.Set;

public abstract class ReactionAnimations {
    public static final Set modes;
    /**
     * Allowlist read by normalizeStyle: any lowercased name outside these seven becomes "pop". The
     * switch tables in drawReaction and stylePose branch on the same seven names.
     */
    public static final Set effects;
    /**
     * Used by the sparkle, ignite and press landing poses to ease their progress before keyframe
     * lookup.
     */
    public static final S.s_2 curveSoft;
    /**
     * Shapes the fraction between two keys inside interpolateEased, so it affects every idle loop
     * that uses that method.
     */
    public static final S.s_2 curveSmooth;
    /**
     * Eases the liquid fill reveal.
     */
    public static final S.s_2 curveSpring;
    /**
     * Eases the bloom landing, and through it the bloom scale, rotation and opacity.
     */
    public static final S.s_2 curveBounce;
    /**
     * Eases the "pop" landing, which is also used by any style without its own landing case.
     */
    public static final S.s_2 curveOvershoot;
    /**
     * Eases the press squash keyframes.
     */
    public static final S.s_2 curvePulse;

    static {
        modes = G4.H_2.c(new String[]{"normal", "animated", "interactive"});
        effects = G4.H_2.c(new String[]{"liquid", "ignite", "bloom", "press", "pop", "sparkle", "beat"});

        curveSoft = new S.s_2(0.0F, 0.0F, 0.58F);
        curveSmooth = new S.s_2(0.42F, 0.0F, 0.58F);
        curveSpring = new S.s_2(0.30F, 0.80F, 0.30F);
        curveBounce = new S.s_2(0.20F, 1.10F, 0.30F);
        curveOvershoot = new S.s_2(0.20F, 1.20F, 0.30F);
        curvePulse = new S.s_2(0.30F, 0.90F, 0.30F);
    }

    /**
     * Composes one chip. There are two paths: a landing pose while applyReward is set, and a
     * blended idle loop pose while the chip is filled and not landing. checkSymbol is drawn as the
     * empty layer and uncheckSymbol as the stamp, so passing them swapped swaps the layers.
     * $changed and $default carry per-argument marks from the caller; after composing, an
     * IconContentBlock holding every argument is stored on the scope update.
     */
    public static final void drawReaction(String checkSymbol, String uncheckSymbol, String effectId, boolean longTap, boolean filled, boolean pressed, int tintColor, int variantSeed, boolean interactive, int tapEpoch, boolean highlightUnfilled, long checkTint, long uncheckTint, float chipSize, m0.q_2 $composer, int $changed, int $default) {
        $composer.b0(946673625);
        int $dirty;
        // Each argument owns a 3-bit slot in $dirty starting at bit 1 (mask 14 for checkSymbol,
        // 112 for uncheckSymbol, and so on up by a factor of 8). When the caller left a slot at
        // zero, it is filled from the composer check: the upper mark (4, 32, 256…) on true, the
        // lower mark (2, 16, 128…) otherwise.
        if (($changed & 14) == 0) {
            $dirty = ($composer.g(checkSymbol) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.g(uncheckSymbol) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.g(effectId) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.h(longTap) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer.h(filled) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= $composer.h(pressed) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            $dirty |= $composer.e(tintColor) ? 1048576 : 524288;
        }
        if (($changed & 29360128) == 0) {
            $dirty |= $composer.e(variantSeed) ? 8388608 : 4194304;
        }
        if (($changed & 234881024) == 0) {
            $dirty |= $composer.h(interactive) ? 67108864 : 33554432;
        }
        if (($changed & 1879048192) == 0) {
            $dirty |= $composer.e(tapEpoch) ? 536870912 : 268435456;
        }
        int $dirty1;
        // The last four arguments use the same 3-bit slot layout in a second word, $dirty1, seeded
        // from $default rather than $changed.
        if (($default & 14) == 0) {
            $dirty1 = $default | ($composer.h(highlightUnfilled) ? 4 : 2);
        } else {
            $dirty1 = $default;
        }
        if (($default & 112) == 0) {
            $dirty1 |= $composer.f(checkTint) ? 32 : 16;
        }
        if (($default & 896) == 0) {
            $dirty1 |= $composer.f(uncheckTint) ? 256 : 128;
        }
        if (($default & 7168) == 0) {
            $dirty1 |= $composer.d(chipSize) ? 2048 : 1024;
        }
        // Skip when no input changed and the composer allows skipping
        if (($dirty & 1533916891) == 306783378 && ($dirty1 & 5851) == 1170 && $composer.G()) {
            $composer.U();
        } else {
            // After this call the name is always one of the seven effects, so the default branches
            // below that fall back to 480 and 3200 are reached only when a hash matches but
            // equals() does not.
            String normalized = normalizeStyle(effectId);
            int durationMs;
            // Landing durations in ms: sparkle 700, ignite 560, liquid 620, pop 480, beat 560,
            // bloom 600, press 420. The same numbers are repeated in each durationCurve call below
            // and must be kept in step with them.
            switch (normalized.hashCode()) {
                case -2011710186:
                    if (normalized.equals("sparkle")) {
                        durationMs = 700;
                        break;
                    }
                    durationMs = 480;
                    break;
                case -1190402166:
                    if (normalized.equals("ignite")) {
                        durationMs = 560;
                        break;
                    }
                    durationMs = 480;
                    break;
                case -1102567108:
                    if (normalized.equals("liquid")) {
                        durationMs = 620;
                        break;
                    }
                    durationMs = 480;
                    break;
                case 111185:
                    if (normalized.equals("pop")) {
                        durationMs = 480;
                        break;
                    }
                    durationMs = 480;
                    break;
                case 3019702:
                    if (normalized.equals("beat")) {
                        durationMs = 560;
                        break;
                    }
                    durationMs = 480;
                    break;
                case 93832707:
                    if (normalized.equals("bloom")) {
                        durationMs = 600;
                        break;
                    }
                    durationMs = 480;
                    break;
                case 106931267:
                    if (normalized.equals("press")) {
                        durationMs = 420;
                        break;
                    }
                    durationMs = 480;
                    break;
                default:
                    durationMs = 480;
                    break;
            }
            int idleDurationMs;
            // Idle loop periods in ms: sparkle 3000, ignite 2800, liquid 3600, pop 3200, beat
            // 1900, bloom 4200, press 3400. The value feeds loopTween, which sets how fast
            // stampLoop advances.
            int styleHash = normalized.hashCode();
            if (styleHash == -2011710186) {
                if (normalized.equals("sparkle")) {
                    idleDurationMs = 3000;
                } else {
                    idleDurationMs = 3200;
                }
            } else if (styleHash == -1190402166) {
                if (normalized.equals("ignite")) {
                    idleDurationMs = 2800;
                } else {
                    idleDurationMs = 3200;
                }
            } else if (styleHash == -1102567108) {
                if (normalized.equals("liquid")) {
                    idleDurationMs = 3600;
                } else {
                    idleDurationMs = 3200;
                }
            } else if (styleHash == 111185) {
                if (normalized.equals("pop")) {
                    idleDurationMs = 3200;
                } else {
                    idleDurationMs = 3200;
                }
            } else if (styleHash == 3019702) {
                if (normalized.equals("beat")) {
                    idleDurationMs = 1900;
                } else {
                    idleDurationMs = 3200;
                }
            } else if (styleHash == 93832707) {
                if (normalized.equals("bloom")) {
                    idleDurationMs = 4200;
                } else {
                    idleDurationMs = 3200;
                }
            } else if (styleHash == 106931267) {
                if (normalized.equals("press")) {
                    idleDurationMs = 3400;
                } else {
                    idleDurationMs = 3200;
                }
            } else {
                idleDurationMs = 3200;
            }
            $composer.a0(2118874963);
            // The pressed slot of $dirty reads 131072 only when pressed carries its upper mark. In
            // that case stampScale, applyReward and rewardProgress are rebuilt instead of reused.
            int pressedBits = $dirty & 458752;
            boolean pressedChanged = pressedBits == 131072;
            Object localValue = $composer.P();
            m0.P_2 empty = m0.l_2.a;
            if (pressedChanged || localValue == empty) {
                // Progress starts at 0 when the chip is already pressed and at 1 otherwise, so a
                // chip composed in its final state shows no landing.
                localValue = S.d_2.a(pressed ? 0.0F : 1.0F);
                $composer.m0(localValue);
            }
            S.c_2 stampScale = (S.c_2) localValue;
            $composer.t(false);
            $composer.a0(2118880007);
            boolean pressedChanged2 = pressedBits == 131072;
            Object localValue2 = $composer.P();
            m0.P_2 policy = m0.P_2.S;
            if (pressedChanged2 || localValue2 == empty) {
                // applyReward starts equal to pressed, and the frameCalc block below builds a
                // landing frame only while it is true.
                localValue2 = m0.r_2.P(pressed, policy);
                $composer.m0(localValue2);
            }
            m0.U_2 applyReward = (m0.U_2) localValue2;
            $composer.t(false);
            $composer.a0(2118897971);
            boolean pressedChanged3 = pressedBits == 131072;
            Object localValue3 = $composer.P();
            if (pressedChanged3 || localValue3 == empty) {
                localValue3 = S.d_2.a(pressed ? 0.0F : 1.0F);
                $composer.m0(localValue3);
            }
            S.c_2 rewardProgress = (S.c_2) localValue3;
            // tapCount starts at 0, and its rebuild test uses only the empty sentinel, so a change
            // of pressed does not reset it.
            Object localValue4 = X.O_2.f($composer, false, 2118900376);
            if (localValue4 == empty) {
                localValue4 = m0.r_2.P(0, policy);
                $composer.m0(localValue4);
            }
            m0.U_2 tapCount = (m0.U_2) localValue4;
            $composer.t(false);
            // StampEffect receives both progress holders, tintColor, the landing durationMs,
            // tapCount and applyReward; pressed and the current tapCount value are passed ahead of
            // it.
            m0.r_2.f(pressed, ((Number) tapCount.getValue()).intValue(), new StampEffect(pressed, rewardProgress, stampScale, tintColor, durationMs, tapCount, applyReward, null), $composer);
            S.I_2 infiniteTransition = S.d_2.q("stampLoop", $composer, 0);
            S.k0_2 loopTween = S.d_2.s(idleDurationMs, 0, S.y_2.d, 2);
            // Picks one of three idle start offsets from variantSeed, so neighbouring chips do not
            // loop in step. The double modulo keeps negative seeds in range: seed 4 gives index 1
            // (1500), and seed -1 gives (-1 + 3) % 3 = 2 (2600).
            long startOffset = (new int[]{400, 1500, 2600})[(variantSeed % 3 + 3) % 3];
            // stampLoop's value is read further down as the animationPhase passed to stylePose for
            // the idle pose.
            S.F_2 stampLoop = S.d_2.f(infiniteTransition, 1.0F, new S.E_2(loopTween, 1, startOffset), "stampLoopT", $composer, 29112, 0);
            $composer.a0(2118947916);
            Object localValue5 = $composer.P();
            if (localValue5 == empty) {
                // An interactive chip starts slightly shrunk (0.94) and dimmed (0.7); both holders
                // are created only once, so a later change of interactive does not reset them
                // here.
                localValue5 = S.d_2.a(interactive ? 0.94F : 1.0F);
                $composer.m0(localValue5);
            }
            S.c_2 scale = (S.c_2) localValue5;
            Object localValue6 = X.O_2.f($composer, false, 2118950251);
            if (localValue6 == empty) {
                localValue6 = S.d_2.a(interactive ? 0.7F : 1.0F);
                $composer.m0(localValue6);
            }
            S.c_2 alpha = (S.c_2) localValue6;
            Object localValue7 = X.O_2.f($composer, false, 2118952542);
            if (localValue7 == empty) {
                // shouldAnimate starts as the inverse of interactive and is handed, with scale and
                // alpha, to EffectsBlock together with tapEpoch.
                localValue7 = m0.r_2.P(!interactive, policy);
                $composer.m0(localValue7);
            }
            m0.U_2 shouldAnimate = (m0.U_2) localValue7;
            $composer.t(false);
            m0.r_2.e(new EffectsBlock(interactive, tapEpoch, scale, alpha, shouldAnimate, null), F4.A_2.a, $composer);
            $composer.a0(2118966741);
            Object localValue8 = $composer.P();
            if (localValue8 == empty) {
                // tapPulse runs from 0 to 1 and is mapped to pulseScale below; AnimationBlock
                // receives it with longTap and highlightUnfilled.
                localValue8 = S.d_2.a(0.0F);
                $composer.m0(localValue8);
            }
            S.c_2 tapPulse = (S.c_2) localValue8;
            $composer.t(false);
            Boolean animateKey = (Boolean) shouldAnimate.getValue();
            Boolean rewardKey = (Boolean) applyReward.getValue();
            // The current shouldAnimate and applyReward values are passed ahead of the
            // AnimationBlock, which receives both holders.
            m0.r_2.f(animateKey, rewardKey, new AnimationBlock(longTap, highlightUnfilled, tapPulse, shouldAnimate, applyReward, null), $composer);
            $composer.a0(2118977589);
            Object localValue9 = $composer.P();
            if (localValue9 == empty) {
                localValue9 = S.d_2.a(0.0F);
                $composer.m0(localValue9);
            }
            S.c_2 bounceProgress = (S.c_2) localValue9;
            Object localValue10 = X.O_2.f($composer, false, 2118979096);
            if (localValue10 == empty) {
                localValue10 = m0.r_2.P(0, policy);
                $composer.m0(localValue10);
            }
            m0.U_2 bounceCount = (m0.U_2) localValue10;
            $composer.t(false);
            Integer bounceKey = ((Number) bounceCount.getValue()).intValue();
            // bounceProgress drives bounceScale below, and bounceKey is the bounce counter's value
            // at this composition.
            m0.r_2.e(new ConditionalFade(bounceProgress, bounceCount, null), bounceKey, $composer);
            StampLandPose frame;
            frameCalc:
            {
                // A landing frame exists only while applyReward is true; its progress is the
                // current stampScale value, and the frameCalc label lets each style case exit the
                // block once frame is set.
                if ((Boolean) applyReward.getValue()) {
                    float progress = ((Number) stampScale.d()).floatValue();
                    switch (normalized.hashCode()) {
                        case -2011710186: {
                            if (!normalized.equals("sparkle")) {
                                break;
                            }
                            float eased = curveSoft.a(progress);
                            // The glint runs from 180 ms to 560 ms of the 700 ms sparkle landing.
                            // For example, progress 0.5 is 350 ms, giving (350 - 180) / 380 ≈ 0.45
                            // before easing; glintX then sweeps from -1.3 to 1.3.
                            float glintProgress = curveSoft.a(MathUtilsKt.clamp((700.0F * progress - 180.0F) / 380.0F, 0.0F, 1.0F));
                            float opacity = interpolateKeyframes(eased, new F4.j_2(0.0F, 0.0F), new F4.j_2(0.26F, 1.0F), new F4.j_2(1.0F, 1.0F));
                            float fullScale = interpolateKeyframes(eased, new F4.j_2(0.0F, 1.0F), new F4.j_2(0.88F, 1.04F), new F4.j_2(1.0F, 1.0F));
                            float glintAlpha = interpolateKeyframes(glintProgress, new F4.j_2(0.0F, 0.0F), new F4.j_2(0.2F, 0.5F), new F4.j_2(1.0F, 0.0F));
                            float emptyAlpha = durationCurve(700, progress);
                            frame = new StampLandPose(fullScale, opacity, 0.0F, 0.0F, emptyAlpha, 0.0F, 0.0F, 0.0F, 0.0F, 2.6F * glintProgress + -1.3F, glintAlpha, false, 2540);
                            break frameCalc;
                        }
                        case -1190402166: {
                            if (!normalized.equals("ignite")) {
                                break;
                            }
                            // Ignite fades in over the first 55% of progress. Until then,
                            // fullScale is 0.7 + 0.36 × opacity, which reaches 1.06 when opacity
                            // reaches 1: the value the later keyframes start from. After 0.55 the
                            // scale settles to 1 and opacity dips to 0.82 at 0.72.
                            float opacity = curveSoft.a(MathUtilsKt.clamp(progress / 0.55F, 0.0F, 1.0F));
                            float fullScale;
                            if (progress < 0.55F) {
                                fullScale = 0.35999995F * opacity + 0.7F;
                            } else {
                                fullScale = interpolateKeyframes(progress, new F4.j_2(0.55F, 1.06F), new F4.j_2(1.0F, 1.0F));
                            }
                            if (!(progress < 0.55F)) {
                                opacity = interpolateKeyframes(progress, new F4.j_2(0.55F, 1.0F), new F4.j_2(0.72F, 0.82F), new F4.j_2(1.0F, 1.0F));
                            }
                            float emptyAlpha = durationCurve(560, progress);
                            frame = new StampLandPose(fullScale, opacity, 0.0F, 0.0F, emptyAlpha, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, true, 2028);
                            break frameCalc;
                        }
                        case -1102567108: {
                            if (!normalized.equals("liquid")) {
                                break;
                            }
                            // 0.8064516 × 620 ms = 500 ms, so the spring-eased reveal completes
                            // 120 ms before the liquid landing ends.
                            float clamped = MathUtilsKt.clamp(progress / 0.8064516F, 0.0F, 1.0F);
                            float reveal = curveSpring.a(clamped);
                            // Liquid keeps the empty icon fully visible until 92% of progress and
                            // then fades it to 0, instead of using durationCurve.
                            float emptyAlpha = interpolateKeyframes(progress, new F4.j_2(0.0F, 1.0F), new F4.j_2(0.92F, 1.0F), new F4.j_2(1.0F, 0.0F));
                            // The vertical offset holds at 0 until 0.7, dips to -1.5 at 0.84 and
                            // returns to 0 at the end; the pop fallback uses the same keyframes.
                            float offset = interpolateKeyframes(progress, new F4.j_2(0.0F, 0.0F), new F4.j_2(0.7F, 0.0F), new F4.j_2(0.84F, -1.5F), new F4.j_2(1.0F, 0.0F));
                            frame = new StampLandPose(0.0F, 1.0F, 0.0F, reveal, emptyAlpha, 0.0F, offset, 0.0F, 0.0F, 0.0F, 0.0F, false, 4005);
                            break frameCalc;
                        }
                        case 3019702: {
                            if (!normalized.equals("beat")) {
                                break;
                            }
                            float opacity = interpolateKeyframes(progress, new F4.j_2(0.0F, 0.0F), new F4.j_2(0.25F, 1.0F), new F4.j_2(1.0F, 1.0F));
                            float fullScale = interpolateKeyframes(progress, new F4.j_2(0.0F, 1.0F), new F4.j_2(0.45F, 1.12F), new F4.j_2(0.62F, 1.0F), new F4.j_2(0.8F, 1.07F), new F4.j_2(1.0F, 1.0F));
                            float emptyAlpha = durationCurve(560, progress);
                            frame = new StampLandPose(fullScale, opacity, 0.0F, 0.0F, emptyAlpha, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, 4076);
                            break frameCalc;
                        }
                        case 93832707: {
                            if (!normalized.equals("bloom")) {
                                break;
                            }
                            float eased = curveBounce.a(progress);
                            float fullScale = interpolateKeyframes(eased, new F4.j_2(0.0F, 0.55F), new F4.j_2(0.6F, 1.05F), new F4.j_2(1.0F, 1.0F));
                            float rotation = interpolateKeyframes(eased, new F4.j_2(0.0F, -12.0F), new F4.j_2(0.6F, 0.0F), new F4.j_2(1.0F, 0.0F));
                            float opacity = interpolateKeyframes(eased, new F4.j_2(0.0F, 0.0F), new F4.j_2(0.6F, 1.0F), new F4.j_2(1.0F, 1.0F));
                            float emptyAlpha = durationCurve(600, progress);
                            frame = new StampLandPose(fullScale, opacity, rotation, 0.0F, emptyAlpha, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, 4072);
                            break frameCalc;
                        }
                        case 106931267: {
                            if (!normalized.equals("press")) {
                                break;
                            }
                            // 0.71428573 × 420 ms = 300 ms, so opacity and scale finish over the
                            // first 300 ms. The squash follows the pulse-eased progress down to
                            // 0.86 at 0.3 and up to 1.02 at 0.62.
                            float pulse = curvePulse.a(progress);
                            float gated = curveSoft.a(MathUtilsKt.clamp(progress / 0.71428573F, 0.0F, 1.0F));
                            float wave = curveSoft.a(progress);
                            float squash = interpolateKeyframes(pulse, new F4.j_2(0.0F, 1.0F), new F4.j_2(0.3F, 0.86F), new F4.j_2(0.62F, 1.02F), new F4.j_2(1.0F, 1.0F));
                            float opacity = interpolateKeyframes(gated, new F4.j_2(0.0F, 0.0F), new F4.j_2(0.26F, 1.0F), new F4.j_2(1.0F, 1.0F));
                            float fullScale = interpolateKeyframes(gated, new F4.j_2(0.0F, 1.0F), new F4.j_2(0.88F, 1.04F), new F4.j_2(1.0F, 1.0F));
                            float emptyAlpha = durationCurve(420, progress);
                            // wave drives the two arguments after the offset: the first grows from
                            // 1 to 1.35 and the second falls from 0.35 to 0 as wave goes from 0 to
                            // 1.
                            frame = new StampLandPose(fullScale, opacity, 0.0F, 0.0F, emptyAlpha, squash, 0.0F, wave * 0.35F + 1.0F, (1.0F - wave) * 0.35F, 0.0F, 0.0F, false, 3660);
                            break frameCalc;
                        }
                        default:
                            break;
                    }
                    // "pop" and any unmatched style
                    float eased = curveOvershoot.a(progress);
                    // The overshoot easing takes scale from 0.6 through 1.08 at 0.62 back to 1,
                    // while opacity reaches 1 at the same point.
                    float fullScale = interpolateKeyframes(eased, new F4.j_2(0.0F, 0.6F), new F4.j_2(0.62F, 1.08F), new F4.j_2(1.0F, 1.0F));
                    float opacity = interpolateKeyframes(eased, new F4.j_2(0.0F, 0.0F), new F4.j_2(0.62F, 1.0F), new F4.j_2(1.0F, 1.0F));
                    float offset = interpolateKeyframes(progress, new F4.j_2(0.0F, 0.0F), new F4.j_2(0.7F, 0.0F), new F4.j_2(0.84F, -1.5F), new F4.j_2(1.0F, 0.0F));
                    float emptyAlpha = durationCurve(480, progress);
                    frame = new StampLandPose(fullScale, opacity, 0.0F, 0.0F, emptyAlpha, 0.0F, offset, 0.0F, 0.0F, 0.0F, 0.0F, false, 4012);
                } else {
                    frame = null;
                }
            }
            StampLoopPose pose;
            // The idle pose is used only for a filled chip with no landing in progress; at other
            // times pose stays null, and the drawing code falls back to the frame or to neutral
            // values.
            if (!((Boolean) applyReward.getValue()) && filled) {
                pose = stylePose(normalized, ((Number) stampLoop.R.getValue()).floatValue());
                float rewardValue = ((Number) rewardProgress.d()).floatValue();
                float mix = MathUtilsKt.clamp(rewardValue, 0.0F, 1.0F);
                // Blend the idle pose in from neutral while the reward settles
                if (!(mix >= 1.0F)) {
                    // Each field is pulled toward its neutral value (1 for scale, alpha and
                    // ringScale, 0 for the rest) by mix. For example, mix 0.5 with pose.scale 1.08
                    // gives 1.04. glintX is kept as is, because glintAlpha already hides the
                    // glint.
                    pose = new StampLoopPose((pose.scale - 1.0F) * mix + 1.0F, (pose.alpha - 1.0F) * mix + 1.0F, pose.rotation * mix, pose.translateYDp * mix, (pose.ringScale - 1.0F) * mix + 1.0F, pose.ringAlpha * mix, pose.glintX, pose.glintAlpha * mix, pose.anchorBottom);
                }
            } else {
                pose = null;
            }
            float pulseValue = ((Number) tapPulse.d()).floatValue();
            // pulseScale peaks at 1.035 halfway through tapPulse and uses interpolateEased, so its
            // rise and fall follow curveSmooth.
            float pulseScale = interpolateEased(pulseValue, new F4.j_2(0.0F, 1.0F), new F4.j_2(0.5F, 1.035F), new F4.j_2(1.0F, 1.0F));
            float bounceValue = ((Number) bounceProgress.d()).floatValue();
            // bounceScale dips to 0.94 at 45% of bounceProgress and is 1 at both ends.
            float bounceScale = interpolateKeyframes(bounceValue, new F4.j_2(0.0F, 1.0F), new F4.j_2(0.45F, 0.94F), new F4.j_2(1.0F, 1.0F));
            $composer.a0(2119003346);
            y0.l_2 companion = y0.l_2.b;
            y0.o_2 clickModifier;
            // A click modifier is attached only when longTap is set; otherwise the plain companion
            // modifier is used.
            if (longTap) {
                Boolean filledKey = filled;
                $composer.a0(2119014765);
                // The ToggleCollector is rebuilt when the filled slot of $dirty holds its upper
                // mark (16384), so it always captures the current filled value.
                boolean invalid = ($dirty & 57344) == 16384;
                Object toggleValue = $composer.P();
                if (invalid || toggleValue == empty) {
                    toggleValue = new ToggleCollector(filled, tapCount, bounceCount, null);
                    $composer.m0(toggleValue);
                }
                S4.e_2 toggleBlock = (S4.e_2) toggleValue;
                $composer.t(false);
                clickModifier = O0.C_2.a(companion, filledKey, toggleBlock);
            } else {
                clickModifier = companion;
            }
            $composer.t(false);
            // The chip is sized to chipSize first, and the click modifier is chained after it.
            y0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(companion, chipSize).j(clickModifier);
            $composer.a0(2119023073);
            // The frame-level block is rebuilt when the composer check on frame or bounceScale
            // returns true; it receives both, with 1 as its third argument.
            boolean frameInvalid = $composer.g(frame) | $composer.d(bounceScale);
            Object frameLayer = $composer.P();
            if (frameInvalid || frameLayer == empty) {
                frameLayer = new ModifierLambda(frame, bounceScale, 1);
                $composer.m0(frameLayer);
            }
            S4.c_2 frameBlock = (S4.c_2) frameLayer;
            $composer.t(false);
            y0.o_2 boxModifier = androidx.compose.ui.graphics.a_2.a(sizedModifier, frameBlock);
            $composer.a0(733328855);
            R0.H_2 measurePolicy = X.n_2.c(y0.b_2.O, false, $composer);
            $composer.a0(-1323940314);
            int compoundKey = $composer.P_3;
            m0.f0_2 localMap = $composer.p();
            T0.n_2 factory = T0.i.b;
            u0.a_2 materialized = R0.V.i(boxModifier);
            if (!($composer.a instanceof m0.d_2)) {
                m0.r_2.J();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.o(factory);
            } else {
                $composer.p0();
            }
            m0.r_2.W(T0.i.e, measurePolicy, $composer);
            m0.r_2.W(T0.i.d, localMap, $composer);
            T0.h_2 setCompoundKey = T0.i.f;
            if ($composer.O || !T4.j_2.a($composer.P(), compoundKey)) {
                A.e_2.o(compoundKey, $composer, compoundKey, setCompoundKey);
            }
            A.e_2.p(0, materialized, new m0.v0_2($composer), $composer, 2058660585);
            // A landing frame sets the empty-icon alpha directly. Without one, the empty icon
            // shows only when the chip is not filled.
            float emptyAlpha = frame != null ? frame.emptyAlpha : filled ? 0.0F : 1.0F;
            $composer.a0(-1821517303);
            // Alphas at or below 0.01 skip the empty layer entirely, rather than drawing it
            // invisibly.
            if (emptyAlpha > 0.01F) {
                y0.o_2 fill = androidx.compose.foundation.layout.c_2.c;
                $composer.a0(-1821508369);
                boolean alphaInvalid = $composer.d(emptyAlpha);
                Object alphaValue = $composer.P();
                if (alphaInvalid || alphaValue == empty) {
                    alphaValue = new GraphicsLayerScaler(2, emptyAlpha);
                    $composer.m0(alphaValue);
                }
                S4.c_2 alphaBlock = (S4.c_2) alphaValue;
                $composer.t(false);
                // The flags forward checkSymbol's slot (mask 14) unchanged and uncheckTint's slot
                // (896) from $dirty1 unchanged, with 3120 added.
                SvgShapes.renderIcon(checkSymbol, 0.0F, uncheckTint, 2.1F, (app.modifier.Modifier2) androidx.compose.ui.graphics.a_2.a(fill, alphaBlock), (app.compose.Composer) $composer, ($dirty & 14) | 3120 | ($dirty1 & 896), 0);
            }
            $composer.t(false);
            $composer.a0(-1821498331);
            if (filled) {
                // Each stamp property takes the landing frame first, then the idle pose, then a
                // neutral default, so a landing always overrides the loop.
                boolean anchorBottom = frame != null ? frame.anchorBottom : pose != null ? pose.anchorBottom : false;
                float baseScale = frame != null ? frame.fullScale : pose != null ? pose.scale : 1.0F;
                // All three scales multiply. For example, interactive 0.94 × frame scale 1.04 ×
                // pulse 1.035 ≈ 1.012.
                float stampScaleValue = ((Number) scale.d()).floatValue() * baseScale * pulseScale;
                float baseAlpha = frame != null ? frame.fullAlpha : pose != null ? pose.alpha : 1.0F;
                float stampAlpha = ((Number) alpha.d()).floatValue() * baseAlpha;
                // Only the liquid landing sets reveal; the idle pose has no reveal, so without a
                // frame the stamp is fully revealed (1).
                float fillReveal = frame != null ? frame.reveal : 1.0F;
                y0.o_2 stamp = androidx.compose.foundation.layout.c_2.c;
                $composer.a0(-1821480927);
                boolean layerInvalid = $composer.d(stampScaleValue) | $composer.g(frame) | $composer.g(pose) | $composer.d(stampAlpha) | $composer.h(anchorBottom);
                Object layerValue = $composer.P();
                if (layerInvalid || layerValue == empty) {
                    LayerTransformBlock transformBlock = new LayerTransformBlock(stampScaleValue, frame, pose, stampAlpha, anchorBottom);
                    $composer.m0(transformBlock);
                    layerValue = transformBlock;
                }
                S4.c_2 layerBlock = (S4.c_2) layerValue;
                $composer.t(false);
                y0.o_2 stampLayer = androidx.compose.ui.graphics.a_2.a(stamp, layerBlock);
                $composer.a0(-1821464335);
                boolean revealInvalid = $composer.d(fillReveal);
                Object revealValue = $composer.P();
                if (revealInvalid || revealValue == empty) {
                    revealValue = new GraphicsLayerScaler(3, fillReveal);
                    $composer.m0(revealValue);
                }
                S4.c_2 revealBlock = (S4.c_2) revealValue;
                $composer.t(false);
                // The flags move uncheckSymbol's slot down to the first position ((dirty >> 3) &
                // 14) and checkTint's slot up to the third ((dirty1 << 3) & 896), matching
                // renderIcon's argument order.
                SvgShapes.renderIcon(uncheckSymbol, 0.0F, checkTint, 2.8F, (app.modifier.Modifier2) androidx.compose.ui.draw.a_2.c(stampLayer, revealBlock), (app.compose.Composer) $composer, (($dirty >> 3) & 14) | 3120 | (($dirty1 << 3) & 896), 0);
                float glintAlpha = frame != null ? frame.glintAlpha : pose != null ? pose.glintAlpha : 0.0F;
                $composer.a0(-1821447526);
                // The glint layer is composed only while its alpha is above 0.01. In the idle loop
                // this holds only for sparkle, between about 0 and 14% of the phase.
                if (glintAlpha > 0.01F) {
                    // -1.3 is the glint's start position, as used by the sparkle keyframes.
                    float glintX = frame != null ? frame.glintX : pose != null ? pose.glintX : -1.3F;
                    y0.o_2 glintBase = ModifierHelpers.glintModifier(stamp);
                    $composer.a0(-1821440081);
                    boolean glintInvalid = $composer.d(glintAlpha);
                    Object glintValue = $composer.P();
                    if (glintInvalid || glintValue == empty) {
                        glintValue = new GraphicsLayerScaler(4, glintAlpha);
                        $composer.m0(glintValue);
                    }
                    S4.c_2 glintBlock = (S4.c_2) glintValue;
                    $composer.t(false);
                    y0.o_2 veil = androidx.compose.ui.graphics.a_2.a(glintBase, glintBlock);
                    $composer.a0(-1821437236);
                    // The draw block is rebuilt when glintX changes or checkTint's slot in $dirty1
                    // holds its upper mark (32).
                    boolean drawInvalid = $composer.d(glintX) | (($dirty1 & 112) == 32);
                    Object drawValue = $composer.P();
                    if (drawInvalid || drawValue == empty) {
                        drawValue = new DrawBlock(glintX, checkTint, 0);
                        $composer.m0(drawValue);
                    }
                    S4.c_2 drawBlock = (S4.c_2) drawValue;
                    $composer.t(false);
                    X.n_2.a(androidx.compose.ui.draw.a_2.c(veil, drawBlock), $composer, 0);
                }
                $composer.t(false);
                float ringAlpha = frame != null ? frame.ringAlpha : pose != null ? pose.ringAlpha : 0.0F;
                // The ring is composed only when its alpha exceeds 0.01. In the idle loop, only
                // press sets a ring alpha, peaking at 0.18.
                if (ringAlpha > 0.01F) {
                    // The ring scale follows the same frame, then pose, then neutral precedence as
                    // the stamp; 1 is the neutral size.
                    float ringScale = frame != null ? frame.ringScale : pose != null ? pose.ringScale : 1.0F;
                    $composer.a0(-1821396928);
                    boolean ringInvalid = $composer.d(ringScale) | $composer.d(ringAlpha);
                    Object ringValue = $composer.P();
                    if (ringInvalid || ringValue == empty) {
                        ringValue = new ScaleBlock(ringScale, ringAlpha, 0);
                        $composer.m0(ringValue);
                    }
                    S4.c_2 ringBlock = (S4.c_2) ringValue;
                    $composer.t(false);
                    y0.o_2 ring = androidx.compose.ui.graphics.a_2.a(stamp, ringBlock);
                    $composer.a0(-1821390878);
                    boolean canvasInvalid = ($dirty1 & 112) == 32;
                    Object canvasValue = $composer.P();
                    if (canvasInvalid || canvasValue == empty) {
                        canvasValue = new CanvasDrawBlock(checkTint, 0);
                        $composer.m0(canvasValue);
                    }
                    S4.c_2 canvasBlock = (S4.c_2) canvasValue;
                    $composer.t(false);
                    IconPainter.paint(0, canvasBlock, $composer, ring);
                }
            }
            A.e_2.t($composer, false, false, true, false);
            $composer.t(false);
        }
        m0.j0_2 scopeUpdate = $composer.x();
        if (scopeUpdate != null) {
            // The block captures every argument plus the original $changed and $default words.
            scopeUpdate.d = new IconContentBlock(checkSymbol, uncheckSymbol, effectId, longTap, filled, pressed, tintColor, variantSeed, interactive, tapEpoch, highlightUnfilled, checkTint, uncheckTint, chipSize, $changed, $default);
        }
    }

    /**
     * The empty icon fades from 1 to 0 over the first 0.55 × 420 = 231 ms of the landing, whatever
     * its length. For example, with 700 ms and progress 0.2: 140 / 420 ≈ 0.333, and 1 − 0.333 /
     * 0.55 ≈ 0.39.
     */
    public static final float durationCurve(int durationMs, float progress) {
        float clamped = MathUtilsKt.clamp(progress * durationMs / 420.0f, 0.0f, 1.0f);
        return interpolateKeyframes(clamped, new F4.j_2(0.0F, 1.0F), new F4.j_2(0.55F, 0.0F), new F4.j_2(1.0F, 0.0F));
    }

    public static final boolean isReducedMotion(m0.q_2 $composer) {
        $composer.a0(1702399543);
        Context context = (Context) $composer.m(AndroidCompositionLocals_androidKt.b);
        $composer.a0(-577592256);
        Object localValue = $composer.P();
        if (localValue == m0.l_2.a) {
            // Reduced motion means either system animation scale is exactly 0; a missing setting
            // reads as 1. The result is computed once and remembered, so a later settings change
            // is not seen while the value stays remembered.
            localValue = Boolean.valueOf(Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f || Settings.Global.getFloat(context.getContentResolver(), "transition_animation_scale", 1.0f) == 0.0f);
            $composer.m0(localValue);
        }
        $composer.t(false);
        $composer.t(false);
        return ((Boolean) localValue).booleanValue();
    }

    /**
     * A null name becomes the empty string. Otherwise the name passes through b5.k_2.V and is
     * lowercased with Locale.ROOT, so device locale rules cannot change letters.
     */
    public static final String normalizeStyle(String raw) {
        String lowerCase;
        if (raw != null) {
            lowerCase = b5.k_2.V(raw).toString().toLowerCase(Locale.ROOT);
        } else {
            lowerCase = null;
        }
        String str = lowerCase == null ? "" : lowerCase;
        // Any name not in effects, including the empty string from null, maps to "pop". Callers
        // can therefore switch on the result without a default case of their own.
        return !effects.contains(str) ? "pop" : str;
    }

    /**
     * Each key's O is its progress and P its value. Progress at or before the key held in first
     * returns that key's value. Otherwise the first segment whose end is at or after progress is
     * interpolated linearly, so keys must be in ascending progress order. An empty key list
     * returns 0.
     */
    public static final float interpolateKeyframes(float progress, F4.j_2... keys) {
        int count = keys.length;
        if (count == 0) {
            return 0.0f;
        }
        F4.j_2 first = (F4.j_2) G4.l_2.q(keys);
        float firstProgress = ((Number) first.O).floatValue();
        if (progress <= firstProgress) {
            return ((Number) ((F4.j_2) G4.l_2.q(keys)).P).floatValue();
        }
        for (int index = 1; index < count; index++) {
            F4.j_2 next = keys[index];
            float nextProgress = ((Number) next.O).floatValue();
            float nextValue = ((Number) next.P).floatValue();
            F4.j_2 previous = keys[index - 1];
            float previousProgress = ((Number) previous.O).floatValue();
            float previousValue = ((Number) previous.P).floatValue();
            if (progress <= nextProgress) {
                // Equal progress on both ends returns the later value instead of dividing by zero.
                // For example, 0.3 between (0, 1) and (0.55, 0) gives 1 − 0.3 / 0.55 ≈ 0.455.
                return nextProgress == previousProgress ? nextValue : previousValue + ((nextValue - previousValue) * ((progress - previousProgress) / (nextProgress - previousProgress)));
            }
        }
        // Progress beyond every key takes the value of the key returned by G4.l_2.u.
        return ((Number) ((F4.j_2) G4.l_2.u(keys)).P).floatValue();
    }

    /**
     * Same segment search as interpolateKeyframes, but the fraction inside the segment goes
     * through curveSmooth, so each segment starts and ends along that curve instead of at a
     * constant rate.
     */
    public static final float interpolateEased(float progress, F4.j_2... keys) {
        int count = keys.length;
        if (count == 0) {
            return 0.0f;
        }
        F4.j_2 first = (F4.j_2) G4.l_2.q(keys);
        float firstProgress = ((Number) first.O).floatValue();
        if (progress <= firstProgress) {
            return ((Number) ((F4.j_2) G4.l_2.q(keys)).P).floatValue();
        }
        for (int index = 1; index < count; index++) {
            F4.j_2 next = keys[index];
            float nextProgress = ((Number) next.O).floatValue();
            float nextValue = ((Number) next.P).floatValue();
            F4.j_2 previous = keys[index - 1];
            float previousProgress = ((Number) previous.O).floatValue();
            float previousValue = ((Number) previous.P).floatValue();
            if (progress <= nextProgress) {
                return nextProgress == previousProgress ? nextValue : previousValue + ((nextValue - previousValue) * curveSmooth.a((progress - previousProgress) / (nextProgress - previousProgress)));
            }
        }
        return ((Number) ((F4.j_2) G4.l_2.u(keys)).P).floatValue();
    }

    /**
     * Maps a style and a phase to the idle pose. A null style throws on hashCode. Names that match
     * no case, including hash collisions that fail equals, fall back to the "pop" pose through one
     * recursive call, which ends because "pop" has its own case.
     */
    public static final StampLoopPose stylePose(String effectStyle, float animationPhase) {
        switch (effectStyle.hashCode()) {
            case -2011710186:
                if (effectStyle.equals("sparkle")) {
                    // The glint sweeps from -1.3 to 1.3 in the first 14% of the loop and rests
                    // there; its alpha peaks at 0.45 at 7%, so the return jump is invisible.
                    float glintX = interpolateKeyframes(animationPhase, new F4.j_2(0.0F, -1.3F), new F4.j_2(0.14F, 1.3F), new F4.j_2(1.0F, 1.3F));
                    float glintAlpha = interpolateKeyframes(animationPhase, new F4.j_2(0.0F, 0.0F), new F4.j_2(0.07F, 0.45F), new F4.j_2(0.14F, 0.0F), new F4.j_2(1.0F, 0.0F));
                    return new StampLoopPose(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, glintX, glintAlpha, false, 319);
                }
                break;
            case -1190402166:
                if (effectStyle.equals("ignite")) {
                    // Ignite flickers twice, with scale and alpha moving in opposite directions at
                    // 0.28 and 0.71, and is anchored at the bottom.
                    float scale = interpolateEased(animationPhase, new F4.j_2(0.0F, 1.0F), new F4.j_2(0.28F, 1.05F), new F4.j_2(0.46F, 0.98F), new F4.j_2(0.71F, 1.03F), new F4.j_2(1.0F, 1.0F));
                    float alpha = interpolateEased(animationPhase, new F4.j_2(0.0F, 1.0F), new F4.j_2(0.28F, 0.93F), new F4.j_2(0.46F, 1.0F), new F4.j_2(0.71F, 0.9F), new F4.j_2(1.0F, 1.0F));
                    return new StampLoopPose(scale, alpha, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, true, 252);
                }
                break;
            case -1102567108:
                if (effectStyle.equals("liquid")) {
                    // Liquid rises by 1.2 and tilts by 1 at mid-loop, easing back to rest by the
                    // end.
                    float translateY = interpolateEased(animationPhase, new F4.j_2(0.0F, 0.0F), new F4.j_2(0.5F, -1.2F), new F4.j_2(1.0F, 0.0F));
                    float rotation = interpolateEased(animationPhase, new F4.j_2(0.0F, 0.0F), new F4.j_2(0.5F, 1.0F), new F4.j_2(1.0F, 0.0F));
                    return new StampLoopPose(0.0f, 0.0f, rotation, translateY, 0.0f, 0.0f, 0.0f, 0.0f, false, 499);
                }
                break;
            case 111185:
                if (effectStyle.equals("pop")) {
                    // Pop makes a double hop: up 1.4 with a 1.5 tilt at one third, then up 0.4
                    // with a -1 tilt at two thirds.
                    float translateY = interpolateEased(animationPhase, new F4.j_2(0.0F, 0.0F), new F4.j_2(0.33F, -1.4F), new F4.j_2(0.66F, -0.4F), new F4.j_2(1.0F, 0.0F));
                    float rotation = interpolateEased(animationPhase, new F4.j_2(0.0F, 0.0F), new F4.j_2(0.33F, 1.5F), new F4.j_2(0.66F, -1.0F), new F4.j_2(1.0F, 0.0F));
                    return new StampLoopPose(0.0f, 0.0f, rotation, translateY, 0.0f, 0.0f, 0.0f, 0.0f, false, 499);
                }
                break;
            case 3019702:
                if (effectStyle.equals("beat")) {
                    // Beat pulses twice (1.08 at 0.12 and 1.05 at 0.34) and then rests for the
                    // remaining 55% of the loop.
                    float scale = interpolateEased(animationPhase, new F4.j_2(0.0F, 1.0F), new F4.j_2(0.12F, 1.08F), new F4.j_2(0.24F, 1.0F), new F4.j_2(0.34F, 1.05F), new F4.j_2(0.45F, 1.0F), new F4.j_2(1.0F, 1.0F));
                    return new StampLoopPose(scale, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, 510);
                }
                break;
            case 93832707:
                if (effectStyle.equals("bloom")) {
                    // Bloom sways between -2.5 and 2.5 and starts and ends at the same angle, so
                    // the loop joins smoothly.
                    float rotation = interpolateEased(animationPhase, new F4.j_2(0.0F, -2.5F), new F4.j_2(0.5F, 2.5F), new F4.j_2(1.0F, -2.5F));
                    return new StampLoopPose(0.0f, 0.0f, rotation, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, true, 251);
                }
                break;
            case 106931267:
                if (effectStyle.equals("press")) {
                    float scale = interpolateEased(animationPhase, new F4.j_2(0.0F, 1.0F), new F4.j_2(0.5F, 1.03F), new F4.j_2(1.0F, 1.0F));
                    // The press ring stays hidden until 0.55. It then grows to 1.28 by 0.85, with
                    // alpha peaking at 0.18 at 0.7 and back to 0 at 0.85, so the snap back to 1 is
                    // invisible.
                    float ringScale = interpolateKeyframes(animationPhase, new F4.j_2(0.0F, 1.0F), new F4.j_2(0.55F, 1.0F), new F4.j_2(0.85F, 1.28F), new F4.j_2(1.0F, 1.0F));
                    float ringAlpha = interpolateKeyframes(animationPhase, new F4.j_2(0.0F, 0.0F), new F4.j_2(0.55F, 0.0F), new F4.j_2(0.7F, 0.18F), new F4.j_2(0.85F, 0.0F), new F4.j_2(1.0F, 0.0F));
                    return new StampLoopPose(scale, 0.0f, 0.0f, 0.0f, ringScale, ringAlpha, 0.0f, 0.0f, false, 462);
                }
                break;
        }
        // Fallback for any unmatched name: delegate to the "pop" pose.
        return stylePose("pop", animationPhase);
    }
}
