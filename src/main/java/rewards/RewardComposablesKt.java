/*
 * Builds Jetpack Compose screens for reward choices. It provides a reward row that shows an
 * optional photo and a subtitle built from price and calories, plus centred icon-and-message,
 * error and loading layouts, and language controls whose visibility flags live in remembered
 * Boolean state. It also wraps a sheet and a dialog so that their content receives four
 * composition locals read from the surrounding composition through collectLocals. The remaining
 * helpers map rotations and key events to small integers. Each composable follows the same order:
 * it folds $changed into a $dirty bitmask, either calls composer.U() or emits its layout nodes,
 * and finally stores an object holding its arguments in the scope from composer.x().
 */
package rewards;

import A.i0;

import app.loyalty.ui2.ActionLambda;
import app.loyalty.ui2.ButtonLambda;
import app.loyalty.ui2.ComposeDispatch;
import app.loyalty.ui2.ComposeScreenLambda;
import app.loyalty.ui2.ContentLambda;
import components.DialogRestartLambda;
import components.FriendStatus2;
import components.LanguageButtonContent;
import app.loyalty.ui2.MenuContent;
import app.loyalty.ui2.MenuItemContent;
import components.ModifierEffects;
import app.loyalty.ui2.ResetStateAction;
import app.loyalty.ui2.RewardChoiceContent;

import app.card.AmountFormatter;
import app.card.AppLanguage;
import common.ImageUrls;
import common.LanguageProvider;

import E0.H_2;
import E0.J_2;
import E0.Q_2;
import E0.s_2;

import G4.m_2;

import R0.K_2;
import R0.V;

import T0.h_2;
import T0.n_2;

import T4.Intrinsics;

import X.O_2;
import X.c0_2;
import X.i;

import android.view.KeyEvent;

import y0.o_2;
import U0.AndroidCompositionLocals_androidKt;

import b1.C_2;

import com.tornenex.loyalty.data.RewardChoice;

import app.menu.ui.K5;
import app.menu.ui.U4_2;
import app.menu.ui.W_2;
import app.menu.ui.Z_2;
import app.menu.ui.b6;
import app.menu.ui.f0_2;

import g3.B3_2;
import g3.d4_2;

import h2.x_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

import k0.B2_2;
import k0.Z3_2;
import k0.g1_2;
import k0.l0_2;
import k0.o4_2;
import k0.p4_2;
import k0.u1_2;

import m0.P0_2;
import m0.U_2;
import m0.h0;
import m0.j0_2;
import m0.q_2;
import m0.r_2;
import m0.v0_2;

import y0.f_2;
import y0.g_2;
import y0.l_2;
import y0.o_2;

import S4.Function0;

/**
 * Holds only static functions and no fields of its own. The one shared mutable value touched here
 * is the icon that ErrorState stores in B3_2.a.
 */
public abstract class RewardComposablesKt {
   /**
    * Draws a full-width rounded card containing a row: an optional 44-unit photo, then a column
    * with the title and an optional subtitle. The three long parameters are colour values used for
    * the title, the subtitle (and the photo's backdrop) and the card background.
    */
   public static final void RewardChoiceRow(RewardChoice choice, boolean showOption, long titleColor, long subtitleColor, long backgroundColor, boolean showDetails, Function0 onClick, q_2 composer, int $changed, int $default) {
      Intrinsics.f(choice, "choice");
      composer.b0(1288592868);
      int $dirty;
      // Each argument owns three bits of $changed, starting at bit 1: choice uses mask 14,
      // showOption 112, titleColor 896, subtitleColor 7168, backgroundColor 57344, showDetails
      // 458752 and onClick 3670016. When the caller left a field zero, the value is compared here
      // and the field gets 4 (differs) or 2 (same), shifted into place.
      if (($changed & 14) == 0) {
         $dirty = (composer.g(choice) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 112) == 0) {
         $dirty |= composer.h(showOption) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= composer.f(titleColor) ? 256 : 128;
      }

      if (($changed & 7168) == 0) {
         $dirty |= composer.f(subtitleColor) ? 2048 : 1024;
      }

      if ((57344 & $changed) == 0) {
         $dirty |= composer.f(backgroundColor) ? 16384 : 8192;
      }

      if ((458752 & $changed) == 0) {
         $dirty |= composer.h(showDetails) ? 131072 : 65536;
      }

      // Bit 64 of $default is the default flag for onClick, the seventh parameter. When it is set,
      // 1572864 (3 << 19) fills onClick's field without a comparison, and click is nulled before
      // drawing, so the card is not clickable whatever was passed.
      int onClickDefault = $default & 64;
      Function0 click;
      if (onClickDefault != 0) {
         $dirty |= 1572864;
         click = onClick;
      } else if ((3670016 & $changed) == 0) {
         click = onClick;
         $dirty |= composer.i(onClick) ? 1048576 : 524288;
      } else {
         click = onClick;
      }

      // 599186 is the sum of the "same" value in all seven fields
      // (2+16+128+1024+8192+65536+524288). Mask 2995931 also covers bit 0 and the top bit of every
      // field. The body is skipped only when every argument is unchanged and composer.G() is true.
      if ((2995931 & $dirty) == 599186 && composer.G()) {
         composer.U();
      } else {
         if (onClickDefault != 0) {
            click = null;
         }

         // Each modifier below wraps the previous one, and the last one, padded, is given to the
         // row. Rounding uses 14, the click handler is added only when click is non-null, and
         // padding of 12 and 10 is applied last.
         androidx.compose.ui.graphics.Shape cardShape = d0.e_2.b(14);
         l_2 companion = l_2.b;
         o_2 clipped = f0_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), cardShape);
         H_2 rectangle = J_2.a;
         o_2 background = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangle);
         f_2 verticalAlignment = y0.b_2.X;
         o_2 clickable = click != null ? androidx.compose.foundation.a_2.f(background, false, null, click, 7) : background;
         float spacing = 10;
         o_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, 12, spacing);
         composer.a0(693286680);
         R0.H_2 rowPolicy = c0_2.a(i.a, verticalAlignment, composer);
         composer.a0(-1323940314);
         int rowHash = composer.P_3;
         m0.f0_2 rowLocals = composer.p();
         T0.j_2.H.getClass();
         n_2 nodeFactory = T0.i.b;
         u0.a_2 rowContent = V.i(padded);
         // Checked once and reused for the inner column. Both node emissions end in r_2.J() and a
         // thrown NullPointerException when composer.a is not an m0.d_2.
         boolean validApplier = composer.a instanceof m0.d_2;
         if (!validApplier) {
            r_2.J();
            throw null;
         } else {
            composer.d0();
            if (composer.O) {
               composer.o(nodeFactory);
            } else {
               composer.p0();
            }

            h_2 setPolicy = T0.i.e;
            r_2.W(setPolicy, rowPolicy, composer);
            h_2 setLocals = T0.i.d;
            r_2.W(setLocals, rowLocals, composer);
            h_2 setHash = T0.i.f;
            if (composer.O || !Intrinsics.a(composer.P(), rowHash)) {
               A.e_2.o(rowHash, composer, rowHash, setHash);
            }

            A.e_2.p(0, rowContent, new v0_2(composer), composer, 2058660585);
            // The photo appears only when the choice is on the menu and ImageUrls.resolve returned
            // a URL. subtitle starts as null on both paths, so a later branch that sets nothing
            // leaves the row without a subtitle.
            String photoUrl = ImageUrls.resolve(choice.getPhotoUrl());
            composer.a0(-1749024331);
            String subtitle;
            if (choice.getOnMenu() && photoUrl != null) {
               K_2 contentScale = R0.i.a;
               // The 44-unit image is clipped to a rounding of 10 (spacing reused) over a backdrop
               // made by s_2.b from subtitleColor with 0.15. A spacer of 10 follows only when the
               // photo is drawn.
               o_2 photoModifier = androidx.compose.foundation.a_2.b(f0_2.d(androidx.compose.foundation.layout.c_2.k(companion, 44), d0.e_2.b(spacing)), s_2.b(0.15F, subtitleColor), rectangle);
               subtitle = null;
               x_2.c(photoUrl, null, photoModifier, contentScale, 0.0F, composer, 1572912, 4024);
               K5.a(composer, androidx.compose.foundation.layout.c_2.n(companion, spacing));
            } else {
               subtitle = null;
            }

            composer.t(false);
            composer.a0(-483455358);
            R0.H_2 columnPolicy = X.s_2.a(i.c, y0.b_2.Z, composer);
            composer.a0(-1323940314);
            int columnHash = composer.P_3;
            m0.f0_2 columnLocals = composer.p();
            u0.a_2 columnContent = V.i(companion);
            if (!validApplier) {
               r_2.J();
               throw null;
            } else {
               composer.d0();
               if (composer.O) {
                  composer.o(nodeFactory);
               } else {
                  composer.p0();
               }

               r_2.W(setPolicy, columnPolicy, composer);
               r_2.W(setLocals, columnLocals, composer);
               if (composer.O || !Intrinsics.a(composer.P(), columnHash)) {
                  A.e_2.o(columnHash, composer, columnHash, setHash);
               }

               A.e_2.p(0, columnContent, new v0_2(composer), composer, 2058660585);
               // The title text comes from AmountFormatter.displayName, which also receives
               // showOption. The title always renders; only the subtitle is conditional.
               String title = AmountFormatter.displayName(choice, showOption);
               P0_2 localTypography = p4_2.a;
               // $dirty & 896 passes titleColor's field through unchanged, because titleColor is
               // also the third argument of Z3_2.b and so sits at the same bits 7–9.
               Z3_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o4_2) composer.m(localTypography)).i, composer, $dirty & 896, 0, 65530);
               int groupKey;
               int stringId;
               // Three subtitle cases. Off the menu, the text for id 2131624258 is used. On the
               // menu with the option on the menu, the price/calorie details are used. On the menu
               // without the option, the text for id 2131624259 is used.
               if (!choice.getOnMenu()) {
                  groupKey = 432249090;
                  stringId = 2131624258;
                  subtitle = A.e_2.j(composer, groupKey, stringId, composer, false);
               } else if (choice.getOptionOnMenu()) {
                  // With showDetails false, the group is opened and closed empty, so the group
                  // structure matches the other path while subtitle stays null.
                  if (!showDetails) {
                     composer.a0(432769766);
                     composer.t(false);
                  } else {
                     composer.a0(432823148);
                     Number price = choice.getPrice();
                     // Keeps only a strictly positive price; zero, negatives and NaN (whose
                     // comparison is false) all drop the price part.
                     if (price == null || !(price.doubleValue() > 0.0)) {
                        price = null;
                     }

                     String priceText;
                     if (price == null) {
                        priceText = null;
                     } else {
                        // Formats the amount into template 2131624261. For example, 5.0 equals its
                        // long cast 5 and gives "5"; 4.5 gives "4.50"; 4.999 is not whole and
                        // gives "5.00" through the rounding of %.2f in the default locale.
                        double amount = price.doubleValue();
                        long wholeAmount = (long) amount;
                        // Whole amounts are shown without decimals.
                        priceText = b6.b(2131624261, new Object[]{amount == wholeAmount ? String.valueOf(wholeAmount) : String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1))}, composer);
                     }

                     Number calories = choice.getCalories();
                     // intValue truncates, so 0.7 calories becomes 0 and the calorie part is
                     // dropped, as are null and negative values.
                     if (calories == null || calories.intValue() <= 0) {
                        calories = null;
                     }

                     // The price part and the calorie part, either of which may be null, are
                     // passed to m_2.B with " · " as the separator to form details.
                     String details = m_2.B(G4.l_2.p(new String[]{priceText, calories == null ? null : b6.b(2131624257, new Object[]{Integer.valueOf(calories.intValue())}, composer)}), " \u00b7 ", null, null, null, 62);
                     // When b5.s_2.k accepts details, the row shows no subtitle rather than an
                     // empty line.
                     subtitle = b5.s_2.k(details) ? null : details;
                     composer.t(false);
                  }
               } else {
                  groupKey = 432362426;
                  stringId = 2131624259;
                  subtitle = A.e_2.j(composer, groupKey, stringId, composer, false);
               }

               composer.a0(1122354070);
               // $dirty >> 3 & 896 moves subtitleColor's field from bits 10–12 down to bits 7–9,
               // the position of the third argument, which is the colour Z3_2.b receives.
               if (subtitle != null) {
                  Z3_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o4_2) composer.m(localTypography)).l, composer, $dirty >> 3 & 896, 0, 65530);
               }

               A.e_2.t(composer, false, false, true, false);
               A.e_2.t(composer, false, false, true, false);
               composer.t(false);
            }
         }
      }

      // The stored object receives click, which is already nulled when defaulted, together with
      // the original $changed and $default. A repeated call with bit 64 still set nulls it again.
      j0_2 scope = composer.x();
      if (scope != null) {
         scope.d = new RewardChoiceContent(choice, showOption, titleColor, subtitleColor, backgroundColor, showDetails, click, $changed, $default);
      }

   }

   /**
    * Centres a column in a full-size box: a 96-unit shaped badge with a 40-unit icon, a 16-unit
    * spacer, then the message. The badge gains ModifierEffects.emphasis(1.5) when highlighted is
    * true.
    */
   public static final void IconMessage(I0.f_2 icon, String message, o_2 modifier, String actionText, Function0 onAction, boolean highlighted, q_2 composer, int $changed, int $default) {
      Intrinsics.f(message, "message");
      composer.b0(655501250);
      int $dirty;
      if (($changed & 14) == 0) {
         $dirty = $changed | (composer.g(icon) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if (($changed & 112) == 0) {
         $dirty |= composer.g(message) ? 32 : 16;
      }

      // 28032 is 384 + 3072 + 24576, which writes the value 3 into the fields of modifier,
      // actionText and onAction (bits 7–15) without comparing them. When highlighted is defaulted,
      // 224640 adds 196608 (3 << 16) for its field as well.
      int $dirtyWithDefaults = $dirty | 28032;
      int highlightedDefault = $default & 32;
      if (highlightedDefault != 0) {
         $dirtyWithDefaults = 224640 | $dirty;
      } else if (($changed & 458752) == 0) {
         $dirtyWithDefaults |= composer.h(highlighted) ? 131072 : 65536;
      }

      o_2 usedModifier;
      String usedActionText;
      Function0 usedOnAction;
      // 74898 is the "same" value summed over six fields (2+16+128+1024+8192+65536). Mask 374491
      // adds bit 0 and each field's top bit.
      if ((374491 & $dirtyWithDefaults) == 74898 && composer.G()) {
         composer.U();
         usedModifier = modifier;
         usedActionText = actionText;
         usedOnAction = onAction;
      } else {
         l_2 companion = l_2.b;
         if (highlightedDefault != 0) {
            highlighted = false;
         }

         o_2 fillElement = androidx.compose.foundation.layout.c_2.c;
         g_2 center = y0.b_2.S;
         composer.a0(733328855);
         R0.H_2 boxPolicy = X.n_2.c(center, false, composer);
         composer.a0(-1323940314);
         int boxHash = composer.P_3;
         m0.f0_2 boxLocals = composer.p();
         T0.j_2.H.getClass();
         n_2 nodeFactory = T0.i.b;
         u0.a_2 boxContent = V.i(fillElement);
         boolean validApplier = composer.a instanceof m0.d_2;
         if (!validApplier) {
            r_2.J();
            throw null;
         } else {
            composer.d0();
            if (composer.O) {
               composer.o(nodeFactory);
            } else {
               composer.p0();
            }

            h_2 setPolicy = T0.i.e;
            r_2.W(setPolicy, boxPolicy, composer);
            h_2 setLocals = T0.i.d;
            r_2.W(setLocals, boxLocals, composer);
            h_2 setHash = T0.i.f;
            if (composer.O || !Intrinsics.a(composer.P(), boxHash)) {
               A.e_2.o(boxHash, composer, boxHash, setHash);
            }

            A.e_2.p(0, boxContent, new v0_2(composer), composer, 2058660585);
            y0.e_2 horizontalAlignment = y0.b_2.a0;
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(companion, 32);
            composer.a0(-483455358);
            R0.H_2 columnPolicy = X.s_2.a(i.c, horizontalAlignment, composer);
            composer.a0(-1323940314);
            int columnHash = composer.P_3;
            m0.f0_2 columnLocals = composer.p();
            u0.a_2 columnContent = V.i(columnModifier);
            if (!validApplier) {
               r_2.J();
               throw null;
            } else {
               composer.d0();
               if (composer.O) {
                  composer.o(nodeFactory);
               } else {
                  composer.p0();
               }

               r_2.W(setPolicy, columnPolicy, composer);
               r_2.W(setLocals, columnLocals, composer);
               if (composer.O || !Intrinsics.a(composer.P(), columnHash)) {
                  A.e_2.o(columnHash, composer, columnHash, setHash);
               }

               A.e_2.p(0, columnContent, new v0_2(composer), composer, 2058660585);
               o_2 shaped = f0_2.d(androidx.compose.foundation.layout.c_2.k(companion, 96), d0.e_2.a);
               P0_2 localColors = l0_2.a;
               o_2 iconBackground = androidx.compose.foundation.a_2.b(shaped, ((k0.j0_2) composer.m(localColors)).h, J_2.a);
               composer.a0(91042307);
               // The a0/t pair around this choice is present on both paths, so the group layout
               // does not depend on highlighted.
               o_2 effect = highlighted ? ModifierEffects.emphasis(companion, 1.5F, composer, 6, 0) : companion;
               composer.t(false);
               o_2 iconBoxModifier = iconBackground.j(effect);
               composer.a0(733328855);
               R0.H_2 iconBoxPolicy = X.n_2.c(center, false, composer);
               composer.a0(-1323940314);
               int iconBoxHash = composer.P_3;
               m0.f0_2 iconBoxLocals = composer.p();
               u0.a_2 iconBoxContent = V.i(iconBoxModifier);
               if (!validApplier) {
                  r_2.J();
                  throw null;
               } else {
                  composer.d0();
                  if (composer.O) {
                     composer.o(nodeFactory);
                  } else {
                     composer.p0();
                  }

                  r_2.W(setPolicy, iconBoxPolicy, composer);
                  r_2.W(setLocals, iconBoxLocals, composer);
                  if (composer.O || !Intrinsics.a(composer.P(), iconBoxHash)) {
                     A.e_2.o(iconBoxHash, composer, iconBoxHash, setHash);
                  }

                  A.e_2.p(0, iconBoxContent, new v0_2(composer), composer, 2058660585);
                  long iconTint = ((k0.j0_2) composer.m(localColors)).a;
                  // $dirtyWithDefaults & 14 passes icon's field to the first argument. 432 is 48 +
                  // 384, which marks the second and third arguments (the null and the 40-unit
                  // modifier) with 3.
                  u1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 40), iconTint, composer, $dirtyWithDefaults & 14 | 432, 0);
                  A.e_2.t(composer, false, true, false, false);
                  K5.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 16));
                  C_2 textStyle = ((o4_2) composer.m(p4_2.a)).j;
                  // $dirtyWithDefaults >> 3 & 14 moves message's field from bits 4–6 to bits 1–3,
                  // because message is the first argument of Z3_2.b.
                  Z3_2.b(message, null, ((k0.j0_2) composer.m(localColors)).q, 0L, null, null, null, 0L, null, m1.i.a(3), 0L, 0, false, 0, 0, null, textStyle, composer, $dirtyWithDefaults >> 3 & 14, 0, 65018);
                  composer.a0(91072075);
                  composer.t(false);
                  composer.t(false);
                  composer.t(true);
                  A.e_2.t(composer, false, false, false, true);
                  composer.t(false);
                  composer.t(false);
                  usedActionText = null;
                  usedOnAction = null;
                  usedModifier = companion;
               }
            }
         }
      }

      j0_2 scope = composer.x();
      if (scope != null) {
         scope.d = new MenuItemContent(icon, message, usedModifier, usedActionText, usedOnAction, highlighted, $changed, $default);
      }

   }

   /**
    * Lays out a full-size column padded by 24 and centred horizontally: a 96-unit badge in theme
    * colour y holding a 40-unit error icon in colour w, a 16-unit spacer, the message, and a retry
    * button only when onRetry is non-null.
    */
   public static final void ErrorState(String message, Function0 onRetry, q_2 composer, int $changed) {
      Intrinsics.f(message, "message");
      composer.b0(-739704469);
      int $dirty = $changed;
      if (($changed & 14) == 0) {
         $dirty = $changed | (composer.g(message) ? 4 : 2);
      }

      if (($changed & 112) == 0) {
         $dirty |= composer.i(onRetry) ? 32 : 16;
      }

      // Two parameters: 18 is 2 + 16 (both fields "same"), and 91 adds bit 0 and each field's top
      // bit.
      if (($dirty & 91) == 18 && composer.G()) {
         composer.U();
      } else {
         l_2 companion = l_2.b;
         o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24);
         X.c_2 arrangement = i.e;
         y0.e_2 horizontalAlignment = y0.b_2.a0;
         composer.a0(-483455358);
         R0.H_2 columnPolicy = X.s_2.a(arrangement, horizontalAlignment, composer);
         composer.a0(-1323940314);
         int columnHash = composer.P_3;
         m0.f0_2 columnLocals = composer.p();
         T0.j_2.H.getClass();
         n_2 nodeFactory = T0.i.b;
         u0.a_2 columnContent = V.i(columnModifier);
         boolean validApplier = composer.a instanceof m0.d_2;
         if (!validApplier) {
            r_2.J();
            throw null;
         } else {
            composer.d0();
            if (composer.O) {
               composer.o(nodeFactory);
            } else {
               composer.p0();
            }

            h_2 setPolicy = T0.i.e;
            r_2.W(setPolicy, columnPolicy, composer);
            h_2 setLocals = T0.i.d;
            r_2.W(setLocals, columnLocals, composer);
            h_2 setHash = T0.i.f;
            if (composer.O || !Intrinsics.a(composer.P(), columnHash)) {
               A.e_2.o(columnHash, composer, columnHash, setHash);
            }

            A.e_2.p(0, columnContent, new v0_2(composer), composer, 2058660585);
            o_2 shaped = f0_2.d(androidx.compose.foundation.layout.c_2.k(companion, 96), d0.e_2.a);
            P0_2 localColors = l0_2.a;
            o_2 iconBackground = androidx.compose.foundation.a_2.b(shaped, ((k0.j0_2) composer.m(localColors)).y, J_2.a);
            g_2 center = y0.b_2.S;
            composer.a0(733328855);
            R0.H_2 boxPolicy = X.n_2.c(center, false, composer);
            composer.a0(-1323940314);
            int boxHash = composer.P_3;
            m0.f0_2 boxLocals = composer.p();
            u0.a_2 boxContent = V.i(iconBackground);
            if (!validApplier) {
               r_2.J();
               throw null;
            } else {
               composer.d0();
               if (composer.O) {
                  composer.o(nodeFactory);
               } else {
                  composer.p0();
               }

               r_2.W(setPolicy, boxPolicy, composer);
               r_2.W(setLocals, boxLocals, composer);
               if (composer.O || !Intrinsics.a(composer.P(), boxHash)) {
                  A.e_2.o(boxHash, composer, boxHash, setHash);
               }

               A.e_2.p(0, boxContent, new v0_2(composer), composer, 2058660585);
               I0.f_2 errorIcon = B3_2.a;
               // The icon vector is built once and cached.
               if (errorIcon == null) {
                  // The icon is drawn on a 24 × 24 viewport. The first two subpaths are a 2 × 2
                  // square at (11, 15) and a 2 × 6 bar at (11, 7). The last two trace an outer
                  // circle of radius about 10 and an inner circle of radius 8, both centred near
                  // (12, 12), which leaves a ring around the mark.
                  I0.e_2 builder = new I0.e_2("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = I0.H_2.a;
                  Q_2 fill = new Q_2(s_2.b);
                  i0 path = new i0(1);
                  path.m(11.0F, 15.0F);
                  path.j(2.0F);
                  path.r(2.0F);
                  path.j(-2.0F);
                  path.d();
                  path.m(11.0F, 7.0F);
                  path.j(2.0F);
                  path.r(6.0F);
                  path.j(-2.0F);
                  path.d();
                  path.m(11.99F, 2.0F);
                  path.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  path.o(4.47F, 10.0F, 9.99F, 10.0F);
                  path.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                  path.n(17.52F, 2.0F, 11.99F, 2.0F);
                  path.d();
                  path.m(12.0F, 20.0F);
                  path.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                  path.o(3.58F, -8.0F, 8.0F, -8.0F);
                  path.o(8.0F, 3.58F, 8.0F, 8.0F);
                  path.o(-3.58F, 8.0F, -8.0F, 8.0F);
                  path.d();
                  I0.e_2.a(builder, path.a, fill);
                  errorIcon = builder.b();
                  B3_2.a = errorIcon;
               }

               long iconTint = ((k0.j0_2) composer.m(localColors)).w;
               // 432 marks the second and third arguments of u1_2.b with 3, as in IconMessage; the
               // icon and tint are computed here rather than passed in.
               u1_2.b(errorIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 40), iconTint, composer, 432, 0);
               A.e_2.t(composer, false, true, false, false);
               float spacing = 16;
               K5.a(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
               Z3_2.b(message, null, ((k0.j0_2) composer.m(localColors)).q, 0L, null, null, null, 0L, null, m1.i.a(3), 0L, 0, false, 0, 0, null, ((o4_2) composer.m(p4_2.a)).j, composer, $dirty & 14, 0, 65018);
               composer.a0(-1588950611);
               if (onRetry != null) {
                  // The result of m0.m_2.c, called with companion, the 16 spacing and id
                  // 2131624917, becomes the first argument of W_2.j. $dirty & 112 passes onRetry's
                  // field through, since onRetry is also the second argument here.
                  W_2.j(m0.m_2.c(companion, spacing, composer, 2131624917, composer), onRetry, null, false, false, null, null, null, null, composer, $dirty & 112, 508);
               }

               A.e_2.t(composer, false, false, true, false);
               composer.t(false);
            }
         }
      }

      j0_2 scope = composer.x();
      if (scope != null) {
         // MenuContent receives 0 as its last argument because ErrorState has no default mask.
         scope.d = new MenuContent(message, onRetry, $changed, 0);
      }

   }

   /**
    * The arguments come in the order ($changed, composer), unlike the other composables. The body
    * draws B2_2.a in theme colour a at the centre of a full-size box, and is skipped only when
    * $changed is 0 and composer.G() is true.
    */
   public static final void LoadingIndicator(int $changed, q_2 composer) {
      composer.b0(-1954006876);
      if ($changed != 0 || !composer.G()) {
         o_2 fillElement = androidx.compose.foundation.layout.c_2.c;
         g_2 center = y0.b_2.S;
         composer.a0(733328855);
         R0.H_2 boxPolicy = X.n_2.c(center, false, composer);
         composer.a0(-1323940314);
         int boxHash = composer.P_3;
         m0.f0_2 boxLocals = composer.p();
         T0.j_2.H.getClass();
         n_2 nodeFactory = T0.i.b;
         u0.a_2 boxContent = V.i(fillElement);
         if (!(composer.a instanceof m0.d_2)) {
            r_2.J();
            throw null;
         } else {
            composer.d0();
            if (composer.O) {
               composer.o(nodeFactory);
            } else {
               composer.p0();
            }

            r_2.W(T0.i.e, boxPolicy, composer);
            r_2.W(T0.i.d, boxLocals, composer);
            h_2 setHash = T0.i.f;
            if (composer.O || !Intrinsics.a(composer.P(), boxHash)) {
               A.e_2.o(boxHash, composer, boxHash, setHash);
            }

            A.e_2.p(0, boxContent, new v0_2(composer), composer, 2058660585);
            B2_2.a(null, ((k0.j0_2) composer.m(l0_2.a)).a, 0.0F, 0L, 0, composer, 0, 29);
            A.e_2.t(composer, false, true, false, false);
         }
      } else {
         composer.U();
      }

      j0_2 scope = composer.x();
      if (scope != null) {
         // The trailing 0 tells this stored call apart from ToggleSection, which stores the same
         // ButtonLambda type with 1.
         scope.d = new ButtonLambda($changed, 0);
      }

   }

   /**
    * Passes selected and onClick to g1_2.c together with a content lambda built from the current
    * LanguageProvider and the same onClick.
    */
   public static final void SelectionChip(boolean selected, Function0 onClick, q_2 composer, int $changed) {
      composer.b0(-1228154958);
      int $dirty = $changed;
      if (($changed & 14) == 0) {
         $dirty = $changed | (composer.h(selected) ? 4 : 2);
      }

      if (($changed & 112) == 0) {
         $dirty |= composer.i(onClick) ? 32 : 16;
      }

      if (($dirty & 91) == 18 && composer.G()) {
         composer.U();
      } else {
         LanguageProvider languageProvider = (LanguageProvider) composer.m(AmountFormatter.LocalLanguageProvider);
         // 1572864 is 3 << 19, the field of the seventh argument (the content lambda). The
         // selected and onClick fields keep their bit positions because both are also the first
         // two arguments.
         g1_2.c(selected, onClick, null, 0L, null, null, u0.f_2.b(composer, 1947051877, new ComposeScreenLambda(languageProvider, 0, onClick)), composer, 1572864 | $dirty & 14 | $dirty & 112);
      }

      j0_2 scope = composer.x();
      if (scope != null) {
         scope.d = new ActionLambda(selected, (functions.Function0) onClick, $changed, 0);
      }

   }

   /**
    * A remembered Boolean state, starting FALSE, drives a button and a SelectionChip placed in a
    * box aligned to y0.b_2.O.
    */
   public static final void ToggleSection(int $changed, q_2 composer) {
      composer.b0(917388929);
      if ($changed != 0 || !composer.G()) {
         LanguageProvider languageProvider = (LanguageProvider) composer.m(AmountFormatter.LocalLanguageProvider);
         composer.a0(-1233382007);
         Object remembered = composer.P();
         m0.P_2 empty = m0.l_2.a;
         // The state is created and stored with composer.m0 only when composer.P() returns the
         // sentinel m0.l_2.a. Later runs read back the same instance, so the flag survives
         // repeated runs of this function.
         if (remembered == empty) {
            remembered = r_2.P(Boolean.FALSE, m0.P_2.S);
            composer.m0(remembered);
         }

         U_2 dialogState = (U_2) remembered;
         composer.t(false);
         composer.a0(733328855);
         l_2 companion = l_2.b;
         R0.H_2 boxPolicy = X.n_2.c(y0.b_2.O, false, composer);
         composer.a0(-1323940314);
         int boxHash = composer.P_3;
         m0.f0_2 boxLocals = composer.p();
         T0.j_2.H.getClass();
         n_2 nodeFactory = T0.i.b;
         u0.a_2 boxContent = V.i(companion);
         if (!(composer.a instanceof m0.d_2)) {
            r_2.J();
            throw null;
         } else {
            composer.d0();
            if (composer.O) {
               composer.o(nodeFactory);
            } else {
               composer.p0();
            }

            r_2.W(T0.i.e, boxPolicy, composer);
            r_2.W(T0.i.d, boxLocals, composer);
            h_2 setHash = T0.i.f;
            if (composer.O || !Intrinsics.a(composer.P(), boxHash)) {
               A.e_2.o(boxHash, composer, boxHash, setHash);
            }

            A.e_2.p(0, boxContent, new v0_2(composer), composer, 2058660585);
            composer.a0(1322890192);
            Object buttonAction = composer.P();
            // The two actions are cached in slots in the same way, so every run passes identical
            // Function0 instances. ResetStateAction tags 0 and 1 select between the two
            // behaviours.
            if (buttonAction == empty) {
               buttonAction = new ResetStateAction(dialogState, 0);
               composer.m0(buttonAction);
            }

            Function0 onButtonClick = (Function0) buttonAction;
            composer.t(false);
            X.W_2 buttonPadding = k0.J_2.a;
            // 805306374 is 6 + (3 << 28), which marks the first argument (onButtonClick) and the
            // tenth argument (the LanguageButtonContent lambda) with 3. The button colours come
            // from k0.J_2.b with theme colour q.
            g1_2.k(onButtonClick, null, false, null, k0.J_2.b(0L, ((k0.j0_2) composer.m(l0_2.a)).q, composer, 13), null, null, null, null, u0.f_2.b(composer, 342379294, new LanguageButtonContent(0, languageProvider)), composer, 805306374, 494);
            boolean dialogVisible = (Boolean) dialogState.getValue();
            composer.a0(1322910001);
            Object dialogAction = composer.P();
            if (dialogAction == empty) {
               dialogAction = new ResetStateAction(dialogState, 1);
               composer.m0(dialogAction);
            }

            Function0 onDialogClick = (Function0) dialogAction;
            composer.t(false);
            // Flags of 48 (3 << 4) mark onClick as fixed because it is a cached instance;
            // selected's field is left zero, so SelectionChip compares dialogVisible itself.
            SelectionChip(dialogVisible, onDialogClick, composer, 48);
            A.e_2.t(composer, false, true, false, false);
         }
      } else {
         composer.U();
      }

      j0_2 scope = composer.x();
      if (scope != null) {
         scope.d = new ButtonLambda($changed, 1);
      }

   }

   /**
    * Shows a full-width W_2.j entry whose text combines a fixed label with the native name of the
    * current language, followed by a SelectionChip driven by a remembered Boolean state. Tags 2
    * and 3 distinguish this function's actions from ToggleSection's.
    */
   public static final void LanguageLabel(o_2 modifier, q_2 composer, int $changed) {
      composer.b0(-308037721);
      int $dirty = $changed;
      if (($changed & 14) == 0) {
         $dirty = $changed | (composer.g(modifier) ? 4 : 2);
      }

      // Single parameter: mask 11 covers bit 0 and modifier's field, and 2 means "same".
      if (($dirty & 11) == 2 && composer.G()) {
         composer.U();
      } else {
         LanguageProvider languageProvider = (LanguageProvider) composer.m(AmountFormatter.LocalLanguageProvider);
         composer.a0(1886890182);
         Object remembered = composer.P();
         m0.P_2 empty = m0.l_2.a;
         if (remembered == empty) {
            remembered = r_2.P(Boolean.FALSE, m0.P_2.S);
            composer.m0(remembered);
         }

         U_2 dialogState = (U_2) remembered;
         composer.t(false);
         composer.a0(733328855);
         R0.H_2 boxPolicy = X.n_2.c(y0.b_2.O, false, composer);
         composer.a0(-1323940314);
         int boxHash = composer.P_3;
         m0.f0_2 boxLocals = composer.p();
         T0.j_2.H.getClass();
         n_2 nodeFactory = T0.i.b;
         u0.a_2 boxContent = V.i(modifier);
         if (!(composer.a instanceof m0.d_2)) {
            r_2.J();
            throw null;
         } else {
            composer.d0();
            if (composer.O) {
               composer.o(nodeFactory);
            } else {
               composer.p0();
            }

            r_2.W(T0.i.e, boxPolicy, composer);
            r_2.W(T0.i.d, boxLocals, composer);
            h_2 setHash = T0.i.f;
            if (composer.O || !Intrinsics.a(composer.P(), boxHash)) {
               A.e_2.o(boxHash, composer, boxHash, setHash);
            }

            A.e_2.p(0, boxContent, new v0_2(composer), composer, 2058660585);
            String label = b6.a(2131624605, composer);
            // Linear search of AmountFormatter.languages for the first entry whose code equals
            // languageProvider.languageCode() under Intrinsics.a. If nothing matches, including
            // when the list is empty, it throws NoSuchElementException and the whole composable
            // fails.
            Iterator iterator = ((Iterable) AmountFormatter.languages).iterator();
            AppLanguage language;
            do {
               if (!iterator.hasNext()) {
                  throw new NoSuchElementException("Collection contains no element matching the predicate.");
               }

               language = (AppLanguage) iterator.next();
            } while (!Intrinsics.a(language.code, languageProvider.languageCode()));

            // For example, label text L and a matching entry with nativeName N give "L · N".
            String text = label + " \u00b7 " + language.nativeName;
            I0.f_2 languageIcon = d4_2.a();
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(l_2.b, 1.0F);
            composer.a0(-404165363);
            Object labelAction = composer.P();
            if (labelAction == empty) {
               labelAction = new ResetStateAction(dialogState, 2);
               composer.m0(labelAction);
            }

            Function0 onLabelClick = (Function0) labelAction;
            composer.t(false);
            // 432 marks the second argument (the cached onLabelClick) and the third (fillWidth)
            // with 3, so only the text argument is compared by W_2.j.
            W_2.j(text, onLabelClick, fillWidth, false, false, languageIcon, null, null, null, composer, 432, 472);
            boolean dialogVisible = (Boolean) dialogState.getValue();
            composer.a0(-404160114);
            Object dialogAction = composer.P();
            if (dialogAction == empty) {
               dialogAction = new ResetStateAction(dialogState, 3);
               composer.m0(dialogAction);
            }

            Function0 onDialogClick = (Function0) dialogAction;
            composer.t(false);
            SelectionChip(dialogVisible, onDialogClick, composer, 48);
            A.e_2.t(composer, false, true, false, false);
         }
      }

      j0_2 scope = composer.x();
      if (scope != null) {
         scope.d = new ComposeDispatch((y0.Modifier) modifier, $changed, 0);
      }

   }

   /**
    * Opens g1_2.h with the dismiss callback and container colour, wrapping content so that it
    * receives the four locals from collectLocals. A $default bit of 2 means containerColor was not
    * supplied.
    */
   public static final void ModalSheet(Function0 onDismissRequest, long containerColor, u0.a_2 content, q_2 composer, int $changed, int $default) {
      Intrinsics.f(onDismissRequest, "onDismissRequest");
      composer.b0(1771647774);
      int $dirty;
      if (($changed & 14) == 0) {
         $dirty = (composer.i(onDismissRequest) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 112) == 0) {
         int colorBits;
         // When containerColor is defaulted, its passed value is meaningless, so it is marked with
         // 16 ("same") instead of being compared.
         if (($default & 2) == 0 && composer.f(containerColor)) {
            colorBits = 32;
         } else {
            colorBits = 16;
         }

         $dirty |= colorBits;
      }

      if (($changed & 896) == 0) {
         $dirty |= composer.i(content) ? 256 : 128;
      }

      if (($dirty & 731) == 146 && composer.G()) {
         composer.U();
      } else {
         composer.W();
         // When bit 0 of $changed is set and composer.E() is false, the passed colour is kept.
         // Otherwise a defaulted colour is replaced by theme colour p.
         if (($changed & 1) != 0 && !composer.E()) {
            composer.U();
            if (($default & 2) != 0) {
               $dirty &= -113;
            }
         } else if (($default & 2) != 0) {
            // -113 is ~112, which clears containerColor's field so the theme value is not reported
            // as "same".
            containerColor = ((k0.j0_2) composer.m(l0_2.a)).p;
            $dirty &= -113;
         }

         composer.u();
         // The locals are read here from the outer composition and then handed to the content
         // lambda. This lets the sheet's content see the surrounding values for the four locals.
         m0.i0[] locals = collectLocals(composer);
         // $dirty << 12 & 458752 moves containerColor's field from bits 4–6 to bits 16–18, the
         // field of the sixth argument, where g1_2.h takes containerColor.
         g1_2.h(onDismissRequest, null, null, 0.0F, null, containerColor, 0L, 0.0F, 0L, null, null, null, u0.f_2.b(composer, -1737834949, new ComposeScreenLambda(locals, 1, content)), composer, $dirty & 14 | $dirty << 12 & 458752, 384);
      }

      j0_2 scope = composer.x();
      if (scope != null) {
         scope.d = new FriendStatus2(onDismissRequest, containerColor, content, $changed, $default);
      }

   }

   /**
    * Shows Z_2.a with onDismissRequest and properties, wrapping content so that it receives the
    * four outer locals. Bit 2 of $default replaces properties with a new r1.n_2().
    */
   public static final void DismissibleDialog(Function0 onDismissRequest, r1.n_2 properties, u0.a_2 content, q_2 composer, int $changed, int $default) {
      Intrinsics.f(onDismissRequest, "onDismissRequest");
      composer.b0(-2117020213);
      int $dirty;
      if (($changed & 14) == 0) {
         $dirty = (composer.i(onDismissRequest) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      int propertiesDefault = $default & 2;
      if (propertiesDefault != 0) {
         // 48 is 3 << 4, which marks the defaulted properties field as fixed without comparing it.
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= composer.g(properties) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= composer.i(content) ? 256 : 128;
      }

      if (($dirty & 731) == 146 && composer.G()) {
         composer.U();
      } else {
         if (propertiesDefault != 0) {
            properties = new r1.n_2();
         }

         m0.i0[] locals = collectLocals(composer);
         // The low two fields pass through because onDismissRequest and properties keep positions
         // one and two. 384 (3 << 7) marks the third argument, the fresh content wrapper, with 3.
         Z_2.a(onDismissRequest, properties, u0.f_2.b(composer, -1044883742, new ContentLambda(locals, 1, content)), composer, $dirty & 112 | ($dirty & 14 | 384));
      }

      j0_2 scope = composer.x();
      if (scope != null) {
         // The stored object keeps properties after defaulting, alongside the original $changed
         // and $default.
         scope.d = new DialogRestartLambda(onDismissRequest, properties, content, $changed, $default, 0);
      }

   }

   // Current values of four composition locals, to be provided again inside dialog content.
   public static final m0.i0[] collectLocals(q_2 composer) {
      // Reads, in this fixed order, AndroidCompositionLocals_androidKt.b,
      // AndroidCompositionLocals_androidKt.a, U0.j0_2.k and AmountFormatter.LocalLanguageProvider.
      // Each entry is made by local.a applied to the current value. The a0 key and the closing
      // t(false) bracket the reads as one group.
      composer.a0(-729649410);
      m0.i0[] values = new m0.i0[4];
      h0 local = AndroidCompositionLocals_androidKt.b;
      values[0] = local.a(composer.m(local));
      local = AndroidCompositionLocals_androidKt.a;
      values[1] = local.a(composer.m(local));
      local = U0.j0_2.k;
      values[2] = local.a(composer.m(local));
      local = AmountFormatter.LocalLanguageProvider;
      values[3] = local.a(composer.m(local));
      composer.t(false);
      return values;
   }

   /**
    * Maps exact right angles to quarter turns: 0→0, 90→1, 180→2 and 270→3. Any other value, such
    * as 45, -90 or 360, throws IllegalArgumentException.
    */
   public static int degreesToQuarterTurns(int degrees) {
      int turns;
      if (degrees != 0) {
         if (degrees != 90) {
            if (degrees != 180) {
               if (degrees != 270) {
                  throw new IllegalArgumentException(O_2.h(degrees, "Invalid rotation: "));
               }

               turns = 3;
            } else {
               turns = 2;
            }
         } else {
            turns = 1;
         }
      } else {
         turns = 0;
      }

      return turns;
   }

   /**
    * Passes the Android key code to U4_2.a and returns its long result unchanged.
    */
   public static final long toKeyId(KeyEvent event) {
      return U4_2.a(event.getKeyCode());
   }

   // 2 for a down action, 1 for an up action, 0 for anything else.
   public static final int toActionType(KeyEvent event) {
      // Android's ACTION_DOWN is 0 and ACTION_UP is 1, so ACTION_MULTIPLE (2) and any other action
      // fall to 0.
      int action = event.getAction();
      int type;
      if (action != 0) {
         if (action != 1) {
            type = 0;
         } else {
            type = 1;
         }
      } else {
         type = 2;
      }

      return type;
   }

   /** RewardChoiceRow under the name the till's member card (MemberCardScreen) calls it by: the same parameters. */
   public static final void RewardChoiceCard(RewardChoice choice, boolean showOption, long titleColor, long subtitleColor, long backgroundColor, boolean showDetails, Function0 onClick, q_2 composer, int $changed, int $default) {
      // The parameters keep the same order, so $changed and $default are forwarded as they are and
      // their bit positions still match RewardChoiceRow.
      RewardChoiceRow(choice, showOption, titleColor, subtitleColor, backgroundColor, showDetails, onClick, composer, $changed, $default);
   }
}
