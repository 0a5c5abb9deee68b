/*
 * Supplies the bodies of several three-argument composable lambdas, and the variant field chooses
 * one in l(): a three-item dropdown menu, the friends sections with error and notice banners, a
 * report-reason dialog, a header image, a basket item row, a loyalty program editor card, a
 * one-action message dialog and a text field decoration box. Each constructor stores up to three
 * captured objects in first, second and third. Each variant casts them to the types it needs, so
 * the constructor call and the variant must agree. l() casts its arguments to a receiver scope, a
 * composer and an int of change flags, and most variants skip drawing when those flags and
 * composer.G() allow it. Click and change callbacks are built only when the composer hands back
 * the empty marker, and otherwise the stored object is reused.
 */
package app.loyalty.ui3;

import androidx.compose.foundation.layout.FillElement;

import com.tornenex.loyalty.data.Limit;
import com.tornenex.loyalty.data.ProgramResponse;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import app.card.OrderRow;
import app.card.PhotoConfig;
import components.CharCountLambda;
import app.loyalty.ui2.ContentLambda;
import app.loyalty.ui2.HapticHelper;
import app.loyalty.ui2.ResetStateAction;
import components.ScreenModifiers;
import app.loyalty.ui2.StateSetterBlock;
import components.VisualTransformationLambda;
import app.loyalty.ReportReasons;
import app.loyalty2.ErrorLevel;
import app.loyalty2.FriendsUiState;
import app.loyalty2.FriendsViewModel;
import app.loyalty2.ProgramUiState;
import app.loyalty2.TillViewModel;
import widgets.Banners;
import app.menu.ui.FriendsComposables;
import app.menu.ui.PrearrivalSectionsKt;
import app.menu.ui.RewardUi;
import widgets.ScrollModifiers;
import widgets.ShapeClip;
import app.menu.ui.Spacer;
import app.menu.ui.StringResources;
import app.menu.ui.WidgetKit;

// Composable lambda bodies for the loyalty screens: dropdown menu, friends sections,
// report dialog, header image, basket rows, program editor, dialog and text field decoration.
public final class LoyaltyScreenLambda extends T4.k_2 implements S4.f_2 {
  // Selects which lambda body runs in l().
  public final int variant;
  /**
   * Its meaning depends on variant: the third dropdown state (0), the friends UI state holder (1),
   * the submit callback (2, set by the three-argument constructor), the image string (3), the
   * haptic helper (4), the TillViewModel (5), the button click action (6), or the text field
   * colors (default).
   */
  public final Object third;
  /**
   * Holds the data the body reads first: the dropdown state shared by all three items (0), the
   * selected friends section (1), the chosen report reason (2), the MenuRenderContext (3), the
   * quantities map state (4), the ProgramResponse (5), the dialog message (6), or the object whose
   * text the decoration box shows (default).
   */
  public final Object first;
  /**
   * Holds the dropdown's second state (0), the FriendsViewModel (1), the report note state (2),
   * the image click action (3), the OrderRow (4), the program UI state (5), the button label (6),
   * or the interaction source (default).
   */
  public final Object second;

  /**
   * General constructor; the caller picks the variant and must pass objects of the types that
   * variant casts first, second and third to in l().
   */
  public LoyaltyScreenLambda(Object first, Object second, Object third, int variant) {
    super(3);
    this.variant = variant;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * Fills the same fields as the general constructor, but the state argument goes into first and
   * the first parameter into second, so argument order differs from field order.
   */
  public LoyaltyScreenLambda(Object second, m0.U_2 state, Object third, int variant) {
    super(3);
    this.variant = variant;
    this.second = second;
    this.first = state;
    this.third = third;
  }

  /**
   * Report dialog constructor: it fixes variant 2, so l() reads the reason from first and the note
   * from second, and hands both to the submit callback in third.
   */
  public LoyaltyScreenLambda(S4.e_2 onSubmit, m0.U_2 reasonState, m0.U_2 noteState) {
    super(3);
    this.variant = 2;
    this.third = onSubmit;
    this.first = reasonState;
    this.second = noteState;
  }

  /**
   * Always returns F4.A_2.a; any variant outside 0 to 6 falls to the default text field decoration
   * body.
   */
  @Override
  public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
    switch (variant) {
      case 0: {
        X.t_2 scope = (X.t_2) scopeArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T4.j_2.f(scope, "$this$DropdownMenu");
        // Skip test: with changed = 16, 16 & 0x51 is 16, so if composer.G() is also true only
        // composer.U() runs and no menu items are emitted; any other bit inside the mask forces
        // drawing.
        if ((changed & 0x51) == 16 && composer.G()) {
          composer.U();
        } else {
          u0.a_2 firstLabel = ComposableSingletons.firstOptionLabel;
          composer.a0(-1738945204);
          Object firstClick = composer.P();
          m0.P_2 empty = m0.l_2.a;
          m0.U_2 secondState = (m0.U_2) second;
          m0.U_2 firstState = (m0.U_2) first;
          // A new ResetStateLambda is built only when composer.P() returns the empty marker, and
          // it is then passed to composer.m0; otherwise the object that was returned is reused as
          // the click action.
          if (firstClick == empty) {
            firstClick = new ResetStateLambda(firstState, secondState, 0);
            composer.m0(firstClick);
          }
          S4.a_2 onFirstClick = (S4.a_2) firstClick;
          composer.t(false);
          // All three items pass the same trailing ints 3126 and 500 and differ only in label,
          // icon and click action.
          k0.g1_2.d(firstLabel, onFirstClick, null, ComposableSingletons.firstOptionIcon, null, false, null, null, null, composer, 3126, 500);
          u0.a_2 secondLabel = ComposableSingletons.secondOptionLabel;
          composer.a0(-1738936215);
          Object secondClick = composer.P();
          if (secondClick == empty) {
            // Id 1 tells this action apart from the first item's action, which is built on the
            // same two states.
            secondClick = new ResetStateLambda(firstState, secondState, 1);
            composer.m0(secondClick);
          }
          S4.a_2 onSecondClick = (S4.a_2) secondClick;
          composer.t(false);
          k0.g1_2.d(secondLabel, onSecondClick, null, ComposableSingletons.secondOptionIcon, null, false, null, null, null, composer, 3126, 500);
          u0.a_2 thirdLabel = ComposableSingletons.thirdOptionLabel;
          composer.a0(-1738927332);
          Object thirdClick = composer.P();
          if (thirdClick == empty) {
            // Unlike the first two items, this action pairs firstState with the state held in
            // third instead of second.
            thirdClick = new ResetStateLambda(firstState, (m0.U_2) third, 2);
            composer.m0(thirdClick);
          }
          S4.a_2 onThirdClick = (S4.a_2) thirdClick;
          composer.t(false);
          k0.g1_2.d(thirdLabel, onThirdClick, null, ComposableSingletons.thirdOptionIcon, null, false, null, null, null, composer, 3126, 500);
        }
        return F4.A_2.a;
      }
      case 1: {
        X.V padding = (X.V) scopeArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T4.j_2.f(padding, "pad");
        // If the padding bits (mask 0xe) are unset, 4 or 2 is added depending on
        // composer.g(padding); for example, changed = 16 with g false gives 18, and 18 & 0x5b is
        // 18, so drawing is skipped when composer.G() is true.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.G()) {
          composer.U();
        } else {
          y0.l_2 modifier = y0.l_2.b;
          y0.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, padding);
          y0.o_2 fillSize = androidx.compose.foundation.layout.c_2.c;
          y0.o_2 boxModifier = padded.j(fillSize);
          y0.g_2 boxAlignment = y0.b_2.P;
          composer.a0(733328855);
          R0.H_2 boxPolicy = X.n_2.c(boxAlignment, false, composer);
          composer.a0(-1323940314);
          int boxHash = composer.P_3;
          m0.f0_2 boxLocals = composer.p();
          T0.j_2.H.getClass();
          T0.n_2 nodeFactory = T0.i.b;
          u0.a_2 boxContent = R0.V.i(boxModifier);
          // validApplier is computed once and reused for the inner column's check; when it is
          // false, m0.r_2.J() runs and throw null ends the body.
          boolean validApplier = composer.a instanceof m0.d_2;
          if (!validApplier) {
            m0.r_2.J();
            throw null;
          }
          composer.d0();
          // composer.O picks between composer.o(nodeFactory) and composer.p0() for the box node;
          // the column and the other layouts below repeat this choice.
          if (composer.O) {
            composer.o(nodeFactory);
          } else {
            composer.p0();
          }
          T0.h_2 setPolicy = T0.i.e;
          m0.r_2.W(setPolicy, boxPolicy, composer);
          T0.h_2 setLocals = T0.i.d;
          m0.r_2.W(setLocals, boxLocals, composer);
          T0.h_2 setHash = T0.i.f;
          // The hash is written through A.e_2.o when composer.O is true or the value read back
          // differs from boxHash.
          if (composer.O || !T4.j_2.a(composer.P(), boxHash)) {
            A.e_2.o(boxHash, composer, boxHash, setHash);
          }
          boxContent.l(new m0.v0_2(composer), composer, 0);
          composer.a0(2058660585);
          // The inner column scrolls with the rememberScroll state and passes 16, 8, 16 and 32 to
          // a_2.l, with 16 in both horizontal slots.
          y0.o_2 scrolled = ScrollModifiers.scrolling(ScreenModifiers.screenModifier().j(fillSize), ScrollModifiers.rememberScroll(composer));
          float horizontal = 16;
          y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(scrolled, horizontal, 8, horizontal, 32);
          composer.a0(-483455358);
          R0.H_2 columnPolicy = X.s_2.a(X.i.c, y0.b_2.Z, composer);
          composer.a0(-1323940314);
          int columnHash = composer.P_3;
          m0.f0_2 columnLocals = composer.p();
          u0.a_2 columnContent = R0.V.i(columnModifier);
          if (!validApplier) {
            m0.r_2.J();
            throw null;
          }
          composer.d0();
          if (composer.O) {
            composer.o(nodeFactory);
          } else {
            composer.p0();
          }
          m0.r_2.W(setPolicy, columnPolicy, composer);
          m0.r_2.W(setLocals, columnLocals, composer);
          if (composer.O || !T4.j_2.a(composer.P(), columnHash)) {
            A.e_2.o(columnHash, composer, columnHash, setHash);
          }
          A.e_2.p(0, columnContent, new m0.v0_2(composer), composer, 2058660585);
          // first holds the current section, second holds the view model that every callback binds
          // to, and third holds the UI state that each section and banner reads.
          m0.U_2 sectionState = (m0.U_2) first;
          // The section ordinal picks the body: 0 is the friends list, 1 invites, 2 redeem, 3
          // blocked and 4 settings; any other ordinal opens an empty group and shows no section.
          int ordinal = ((FriendsSection) sectionState.getValue()).ordinal();
          m0.P_2 empty = m0.l_2.a;
          FriendsViewModel viewModel = (FriendsViewModel) second;
          m0.O0_2 uiState = (m0.O0_2) third;
          if (ordinal != 0) {
            if (ordinal != 1) {
              if (ordinal != 2) {
                if (ordinal != 3) {
                  if (ordinal != 4) {
                    composer.a0(1973301731);
                  } else {
                    composer.a0(617834657);
                    // All three settings callbacks wrap the same viewModel and differ only by
                    // their ids 0, 1 and 2.
                    FriendsComposables.SettingsSection((FriendsUiState) uiState.getValue(), new FriendsSettingsAction(viewModel, 0), new FriendsSettingsAction(viewModel, 1),
                        new FriendsSettingsAction(viewModel, 2), composer, 8);
                  }
                } else {
                  composer.a0(617827720);
                  // The blocked list gets unblock and the three-string report, both bound to the
                  // same view model instance.
                  FriendsComposables.BlockedSection((FriendsUiState) uiState.getValue(),
                      new StringFunctionReference(1, viewModel, FriendsViewModel.class, "unblock", "unblock(Ljava/lang/String;)V", 0, 5),
                      new ThreeStringFunctionReference(3, viewModel, FriendsViewModel.class, "report",
                          "report(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0),
                      composer, 8);
                }
              } else {
                composer.a0(617820656);
                FriendsUiState value = (FriendsUiState) uiState.getValue();
                StringFunctionReference redeem = new StringFunctionReference(1, viewModel, FriendsViewModel.class, "redeem", "redeem(Ljava/lang/String;)V", 0, 4);
                composer.a0(617824570);
                Object backAction = composer.P();
                if (backAction == empty) {
                  // The back action resets sectionState with id 26 and is built once on the empty
                  // marker, like the other cached actions.
                  backAction = new ResetStateAction(sectionState, 26);
                  composer.m0(backAction);
                }
                S4.a_2 onBack = (S4.a_2) backAction;
                composer.t(false);
                FriendsComposables.RedeemSection(value, redeem, onBack, composer, 392);
              }
            } else {
              composer.a0(617813742);
              FriendsComposables.InvitesSection((FriendsUiState) uiState.getValue(),
                  new NoArgFunctionReference(0, viewModel, FriendsViewModel.class, "mintInvite", "mintInvite()V", 0, 5),
                  new NoArgFunctionReference(0, viewModel, FriendsViewModel.class, "revokeInvites", "revokeInvites()V", 0, 6), composer, 8);
            }
            // Closes the group opened by whichever nonzero-ordinal branch ran, including the empty
            // fallback group.
            composer.t(false);
          } else {
            composer.a0(617803883);
            FriendsUiState value = (FriendsUiState) uiState.getValue();
            composer.a0(617806476);
            Object selectAction = composer.P();
            if (selectAction == empty) {
              // The select callback writes through a StateSetterBlock (id 15) bound to
              // sectionState; it is built once on the empty marker.
              selectAction = new StateSetterBlock(sectionState, 15);
              composer.m0(selectAction);
            }
            S4.c_2 onSelect = (S4.c_2) selectAction;
            composer.t(false);
            FriendsComposables.FriendsList(value, onSelect,
                new StringFunctionReference(1, viewModel, FriendsViewModel.class, "unfriend", "unfriend(Ljava/lang/String;)V", 0, 2),
                new StringFunctionReference(1, viewModel, FriendsViewModel.class, "block", "block(Ljava/lang/String;)V", 0, 3),
                new ThreeStringFunctionReference(3, viewModel, FriendsViewModel.class, "report",
                    "report(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 1), composer, 56);
            composer.t(false);
          }
          // The banners follow whichever section was drawn; an error banner appears only when
          // errorRes is non-null and is dismissed through clearError.
          Number errorRes = ((FriendsUiState) uiState.getValue()).errorRes;
          composer.a0(617855279);
          if (errorRes != null) {
            // errorRes is unboxed to an int resource id; a null value skips this banner entirely.
            Banners.MessageBanner(m0.m_2.c(modifier, 12, composer, errorRes.intValue(), composer), true,
                new NoArgFunctionReference(0, viewModel, FriendsViewModel.class, "clearError", "clearError()V", 0, 3), composer, 48);
          }
          composer.t(false);
          ErrorLevel notice = ((FriendsUiState) uiState.getValue()).notice;
          composer.a0(617861938);
          // A notice adds a 12 gap and a second banner, passing false where the error banner
          // passes true, and is dismissed through clearNotice.
          if (notice != null) {
            Spacer.Gap(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            // Notice ordinals 0 to 5 each map to one string resource; any other ordinal throws
            // A1.j_2, so a new ErrorLevel constant needs its own case here.
            int noticeOrdinal = notice.ordinal();
            int noticeRes;
            if (noticeOrdinal != 0) {
              if (noticeOrdinal != 1) {
                if (noticeOrdinal != 2) {
                  if (noticeOrdinal != 3) {
                    if (noticeOrdinal != 4) {
                      if (noticeOrdinal != 5) {
                        throw new A1.j_2();
                      }
                      noticeRes = 2131624423;
                    } else {
                      noticeRes = 2131624434;
                    }
                  } else {
                    noticeRes = 2131624367;
                  }
                } else {
                  noticeRes = 2131624437;
                }
              } else {
                noticeRes = 2131624394;
              }
            } else {
              noticeRes = 2131624364;
            }
            Banners.MessageBanner(StringResources.resolve(noticeRes, composer), false,
                new NoArgFunctionReference(0, viewModel, FriendsViewModel.class, "clearNotice", "clearNotice()V", 0, 4), composer, 48);
          }
          A.e_2.t(composer, false, false, true, false);
          A.e_2.t(composer, false, false, true, false);
          composer.t(false);
        }
        return F4.A_2.a;
      }
      case 2: {
        X.t_2 scope = (X.t_2) scopeArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T4.j_2.f(scope, "$this$DialogShell");
        // This is the skip test in inverted form: drawing happens unless changed & 0x51 is 16 and
        // composer.G() is true, in which case only composer.U() runs.
        if ((changed & 0x51) != 16 || !composer.G()) {
          String title = StringResources.resolve(2131624421, composer);
          b1.C_2 titleStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).n;
          k0.Z3_2.b(title, null, ((k0.j0_2) composer.m(k0.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
              false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
          y0.l_2 modifier = y0.l_2.b;
          float gap = 6;
          Spacer.Gap(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
          composer.a0(152152025);
          // One clickable row is emitted for each entry of ReportReasons.reasons, in its iteration
          // order.
          Iterator iterator = ((Iterable) ReportReasons.reasons).iterator();
          m0.U_2 reasonState;
          m0.P_2 empty;
          while (true) {
            boolean hasNext = iterator.hasNext();
            // empty and reasonState are assigned before the hasNext test so that they still hold
            // values after the break, where the note field and the submit button use them.
            empty = m0.l_2.a;
            reasonState = (m0.U_2) first;
            if (!hasNext) {
              break;
            }
            String reason = (String) iterator.next();
            // The hash code narrows the match and equals confirms it; "harassment", "spam" and
            // "impersonation" get their own labels, and any other reason, or a matching hash that
            // fails equals, falls back to the shared label 2131624417.
            int hashCode = reason.hashCode();
            int labelRes;
            if (hashCode != -2079627610) {
              if (hashCode != 3536713) {
                if (hashCode == 18841884 && reason.equals("impersonation")) {
                  labelRes = 2131624416;
                } else {
                  labelRes = 2131624417;
                }
              } else if (reason.equals("spam")) {
                labelRes = 2131624418;
              } else {
                labelRes = 2131624417;
              }
            } else if (reason.equals("harassment")) {
              labelRes = 2131624415;
            } else {
              labelRes = 2131624417;
            }
            y0.f_2 rowAlignment = y0.b_2.X;
            y0.o_2 rowBase = ShapeClip.clipTo(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), d0.e_2.b(10));
            composer.a0(638417001);
            // The row action is rebuilt when composer.g(reason) reports a change or the slot holds
            // the empty marker, so each row's action keeps setting its own reason.
            boolean reasonChanged = composer.g(reason);
            Object rowAction = composer.P();
            if (reasonChanged || rowAction == empty) {
              rowAction = new SetStringStateAction(reason, reasonState, 1);
              composer.m0(rowAction);
            }
            S4.a_2 onRowClick = (S4.a_2) rowAction;
            composer.t(false);
            y0.o_2 clickableRow = androidx.compose.foundation.a_2.f(rowBase, false, null, onRowClick, 7);
            float rowPadding = 8;
            y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(clickableRow, rowPadding, rowPadding);
            composer.a0(693286680);
            R0.H_2 rowPolicy = X.c0_2.a(X.i.a, rowAlignment, composer);
            composer.a0(-1323940314);
            int rowHash = composer.P_3;
            m0.f0_2 rowLocals = composer.p();
            T0.j_2.H.getClass();
            T0.n_2 nodeFactory = T0.i.b;
            u0.a_2 rowContent = R0.V.i(rowModifier);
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
            m0.r_2.W(T0.i.e, rowPolicy, composer);
            m0.r_2.W(T0.i.d, rowLocals, composer);
            T0.h_2 setHash = T0.i.f;
            if (composer.O || !T4.j_2.a(composer.P(), rowHash)) {
              A.e_2.o(rowHash, composer, rowHash, setHash);
            }
            A.e_2.p(0, rowContent, new m0.v0_2(composer), composer, 2058660585);
            // A row shows as selected when the reason state equals this row's reason string.
            boolean selected = T4.j_2.a((String) reasonState.getValue(), reason);
            composer.a0(-661809336);
            boolean reasonChangedForRadio = composer.g(reason);
            Object radioAction = composer.P();
            if (reasonChangedForRadio || radioAction == empty) {
              // The radio gets its own SetStringStateAction (id 2) with the same reason and state,
              // so clicking either the row or the radio selects the same reason.
              radioAction = new SetStringStateAction(reason, reasonState, 2);
              composer.m0(radioAction);
            }
            S4.a_2 onRadioClick = (S4.a_2) radioAction;
            composer.t(false);
            k0.D2.a(selected, onRadioClick, null, false, null, null, composer, 0);
            Spacer.Gap(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap));
            k0.Z3_2.b(StringResources.resolve(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, ((k0.o4_2) composer.m(k0.p4_2.a)).k, composer, 0, 0, 65534);
            A.e_2.t(composer, false, true, false, false);
          }
          composer.t(false);
          Spacer.Gap(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
          m0.U_2 noteState = (m0.U_2) second;
          String note = (String) noteState.getValue();
          y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
          composer.a0(152186589);
          Object noteAction = composer.P();
          if (noteAction == empty) {
            // Note edits go through a StateSetterBlock (id 16) on noteState, which is built once
            // on the empty marker.
            noteAction = new StateSetterBlock(noteState, 16);
            composer.m0(noteAction);
          }
          S4.c_2 onNoteChange = (S4.c_2) noteAction;
          composer.t(false);
          WidgetKit.TextInputCore(note, onNoteChange, fullWidth, ComposableSingletons.reportNoteLabel, null, null, false, false, false, null, composer, 3504, 1008);
          String submitLabel = m0.m_2.c(modifier, 14, composer, 2131624422, composer);
          composer.a0(152196946);
          S4.e_2 onSubmit = (S4.e_2) third;
          // The submit action is rebuilt when composer.g(onSubmit) reports a new callback; it is
          // given the reason and note states themselves, not the values they hold when the action
          // is built.
          boolean submitChanged = composer.g(onSubmit);
          Object submitAction = composer.P();
          if (submitChanged || submitAction == empty) {
            submitAction = new StringPairEffect((kotlin.jvm.functions.Function2) onSubmit, reasonState, noteState, 0);
            composer.m0(submitAction);
          }
          S4.a_2 onSubmitClick = (S4.a_2) submitAction;
          composer.t(false);
          WidgetKit.ActionChip(submitLabel, onSubmitClick, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, false, null, composer,
              384, 56);
        } else {
          composer.U();
        }
        return F4.A_2.a;
      }
      case 3: {
        // This variant has no skip test, so the column with the image is emitted on every call.
        R.s_2 visibilityScope = (R.s_2) scopeArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Number) changedArg).intValue();
        T4.j_2.f(visibilityScope, "$this$AnimatedVisibility");
        composer.a0(-483455358);
        y0.l_2 modifier = y0.l_2.b;
        R0.H_2 columnPolicy = X.s_2.a(X.i.c, y0.b_2.Z, composer);
        composer.a0(-1323940314);
        int columnHash = composer.P_3;
        m0.f0_2 columnLocals = composer.p();
        T0.j_2.H.getClass();
        T0.n_2 nodeFactory = T0.i.b;
        u0.a_2 columnContent = R0.V.i(modifier);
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
        m0.r_2.W(T0.i.e, columnPolicy, composer);
        m0.r_2.W(T0.i.d, columnLocals, composer);
        T0.h_2 setHash = T0.i.f;
        if (composer.O || !T4.j_2.a(composer.P(), columnHash)) {
          A.e_2.o(columnHash, composer, columnHash, setHash);
        }
        A.e_2.p(0, columnContent, new m0.v0_2(composer), composer, 2058660585);
        Spacer.Gap(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
        // When surfaces is present, a brush is built from its start, center and end; when surfaces
        // is null, the clipped image gets no background.
        PhotoConfig surfaces = ((MenuRenderContext) first).surfaces;
        E0.o_2 brush;
        if (surfaces != null) {
          brush = PhotoConfig.brush(surfaces.start, surfaces.center, surfaces.end);
        } else {
          brush = null;
        }
        R0.K_2 contentScale = R0.i.c;
        y0.o_2 clipped = ShapeClip.clipTo(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), d0.e_2.b(12));
        // The background goes onto the clipped modifier before the click handler from second is
        // added, so the fill stays inside the clip shape.
        y0.o_2 imageModifier = androidx.compose.foundation.a_2.f(brush != null
            ? androidx.compose.foundation.a_2.a(clipped, brush, null, 6) : clipped, false, null, (S4.a_2) second, 7);
        // The string in third, the scale from R0.i.c and the built modifier are passed to
        // h2.x_2.c.
        h2.x_2.c((String) third, null, imageModifier, contentScale, 0.0F, composer, 1572912, 4024);
        A.e_2.t(composer, false, true, false, false);
        return F4.A_2.a;
      }
      case 4: {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T4.j_2.f(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.G()) {
          composer.U();
        } else {
          m0.U_2 quantitiesState = (m0.U_2) first;
          Map quantities = (Map) quantitiesState.getValue();
          OrderRow row = (OrderRow) second;
          // The quantity is looked up by the row's composite key, and a missing entry is shown as
          // 0.
          Integer quantity = (Integer) quantities.get(row.compositeKey());
          // The change handler receives the haptic helper and the whole quantities state, not just
          // the current map.
          PrearrivalSectionsKt.BasketItemRow(row, quantity != null ? quantity.intValue() : 0, new QuantityChangeHandler((HapticHelper) third, quantitiesState, 0), composer, 0);
          Spacer.Gap(composer, androidx.compose.foundation.layout.c_2.e(y0.l_2.b, 6));
        }
        return F4.A_2.a;
      }
      case 5: {
        X.t_2 scope = (X.t_2) scopeArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T4.j_2.f(scope, "$this$SoftCard");
        if ((changed & 0x51) == 16 && composer.G()) {
          composer.U();
        } else {
          y0.l_2 modifier = y0.l_2.b;
          y0.o_2 cardPadding = androidx.compose.foundation.layout.a_2.i(modifier, 14);
          composer.a0(-483455358);
          R0.H_2 columnPolicy = X.s_2.a(X.i.c, y0.b_2.Z, composer);
          composer.a0(-1323940314);
          int columnHash = composer.P_3;
          m0.f0_2 columnLocals = composer.p();
          T0.j_2.H.getClass();
          T0.n_2 nodeFactory = T0.i.b;
          u0.a_2 columnContent = R0.V.i(cardPadding);
          boolean validApplier = composer.a instanceof m0.d_2;
          if (!validApplier) {
            m0.r_2.J();
            throw null;
          }
          composer.d0();
          if (composer.O) {
            composer.o(nodeFactory);
          } else {
            composer.p0();
          }
          T0.h_2 setPolicy = T0.i.e;
          m0.r_2.W(setPolicy, columnPolicy, composer);
          T0.h_2 setLocals = T0.i.d;
          m0.r_2.W(setLocals, columnLocals, composer);
          T0.h_2 setHash = T0.i.f;
          if (composer.O || !T4.j_2.a(composer.P(), columnHash)) {
            A.e_2.o(columnHash, composer, columnHash, setHash);
          }
          A.e_2.p(0, columnContent, new m0.v0_2(composer), composer, 2058660585);
          y0.f_2 headerAlignment = y0.b_2.X;
          composer.a0(693286680);
          R0.H_2 headerPolicy = X.c0_2.a(X.i.a, headerAlignment, composer);
          composer.a0(-1323940314);
          int headerHash = composer.P_3;
          m0.f0_2 headerLocals = composer.p();
          u0.a_2 headerContent = R0.V.i(modifier);
          if (!validApplier) {
            m0.r_2.J();
            throw null;
          }
          composer.d0();
          if (composer.O) {
            composer.o(nodeFactory);
          } else {
            composer.p0();
          }
          m0.r_2.W(setPolicy, headerPolicy, composer);
          m0.r_2.W(setLocals, headerLocals, composer);
          if (composer.O || !T4.j_2.a(composer.P(), headerHash)) {
            A.e_2.o(headerHash, composer, headerHash, setHash);
          }
          A.e_2.p(0, headerContent, new m0.v0_2(composer), composer, 2058660585);
          String title = StringResources.resolve(2131624864, composer);
          b1.C_2 titleStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).j;
          long titleColor = ((k0.j0_2) composer.m(k0.l0_2.a)).q;
          k0.Z3_2.b(title, X.d0_2.a(modifier), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              titleStyle, composer, 0, 0, 65528);
          m0.O0_2 uiState = (m0.O0_2) second;
          TillViewModel viewModel;
          // This control reads form.getEnabled() and reports changes through FieldParseListener id
          // 0 on the TillViewModel.
          k0.u3_2.a(((ProgramUiState) uiState.getValue()).form.getEnabled(), new FieldParseListener(viewModel = (TillViewModel) third, 0), null,
              null, false, null, null, composer, 0, 124);
          A.e_2.t(composer, false, true, false, false);
          float sectionGap = 12;
          WidgetKit.sectionLabel(m0.m_2.c(modifier, sectionGap, composer, 2131624866, composer), null, composer, 0);
          float chipGap = 8;
          X.f_2 chipArrangement = X.i.g(chipGap);
          composer.a0(693286680);
          R0.H_2 kindsPolicy = X.c0_2.a(chipArrangement, y0.b_2.W, composer);
          composer.a0(-1323940314);
          int kindsHash = composer.P_3;
          m0.f0_2 kindsLocals = composer.p();
          u0.a_2 kindsContent = R0.V.i(modifier);
          if (!validApplier) {
            m0.r_2.J();
            throw null;
          }
          composer.d0();
          if (composer.O) {
            composer.o(nodeFactory);
          } else {
            composer.p0();
          }
          m0.r_2.W(setPolicy, kindsPolicy, composer);
          m0.r_2.W(setLocals, kindsLocals, composer);
          if (composer.O || !T4.j_2.a(composer.P(), kindsHash)) {
            A.e_2.o(kindsHash, composer, kindsHash, setHash);
          }
          A.e_2.p(0, kindsContent, new m0.v0_2(composer), composer, 2058660585);
          composer.a0(1464490097);
          // The response supplies the list of kinds and the limits map that every LimitField below
          // reads.
          ProgramResponse response = (ProgramResponse) first;
          Collection<String> kinds = (Collection) response.getKinds();
          // Without kinds from the server both stamps and points are offered.
          for (String kind : kinds.isEmpty() ? G4.n_2.f(new String[]{"stamps", "points"}) : kinds) {
            // Each kind chip shows the points label for "points" and the other label for any other
            // kind, is selected when the form's kind equals it, and binds the kind and view model
            // into a KeyActionLambda.
            RewardUi.Caption(StringResources.resolve(T4.j_2.a(kind, "points") ? 2131624867 : 2131624868, composer),
                T4.j_2.a(((ProgramUiState) uiState.getValue()).form.getKind(), kind), new KeyActionLambda(viewModel, kind, 0), (runtime.Composer) composer, 0);
          }
          A.e_2.t(composer, false, false, true, false);
          A.e_2.s(composer, false, modifier, sectionGap, composer);
          String rateLabel;
          String rateValue;
          Limit rateLimit;
          FieldParseListener rateListener;
          boolean rateFlag;
          int rateChanged;
          int rateDefaults;
          // Only the rate field depends on the kind: "points" edits pointsPerSar against the
          // points_per_sar limit through listener id 3, and any other kind edits stampsNeeded
          // against stamps_needed through id 4, with different flag, changed and default ints.
          if (T4.j_2.a(((ProgramUiState) uiState.getValue()).form.getKind(), "points")) {
            composer.a0(1367597438);
            rateLabel = StringResources.resolve(2131624872, composer);
            rateValue = String.valueOf(((ProgramUiState) uiState.getValue()).form.getPointsPerSar());
            // Map.get returns null when the server sent no such key, and that null Limit is passed
            // on to LimitField as it is.
            rateLimit = (Limit) response.getLimits().get("points_per_sar");
            rateListener = new FieldParseListener(viewModel, 3);
            rateFlag = true;
            rateChanged = 3072;
            rateDefaults = 0;
          } else {
            composer.a0(1368196079);
            rateLabel = StringResources.resolve(2131624882, composer);
            rateValue = String.valueOf(((ProgramUiState) uiState.getValue()).form.getStampsNeeded());
            rateLimit = (Limit) response.getLimits().get("stamps_needed");
            rateListener = new FieldParseListener(viewModel, 4);
            rateFlag = false;
            rateChanged = 0;
            rateDefaults = 8;
          }
          RewardUi.LimitField(rateLabel, rateValue, rateLimit, rateFlag, rateListener, (runtime.Composer) composer, rateChanged, rateDefaults);
          composer.t(false);
          // The six fields from here on show for every kind, each pairing a form getter, a limit
          // key and its own listener id: 5 welcome, 6 birthday, 7 referral, 8 min spend, 9 max per
          // day and 1 expiry.
          RewardUi.LimitField(StringResources.resolve(2131624886, composer),
              String.valueOf(((ProgramUiState) uiState.getValue()).form.getWelcomeBonus()),
              (Limit) response.getLimits().get("welcome_bonus"), false, new FieldParseListener(viewModel, 5), (runtime.Composer) composer, 0, 8);
          RewardUi.LimitField(StringResources.resolve(2131624838, composer),
              String.valueOf(((ProgramUiState) uiState.getValue()).form.getBirthdayBonus()),
              (Limit) response.getLimits().get("birthday_bonus"), false, new FieldParseListener(viewModel, 6), (runtime.Composer) composer, 0, 8);
          RewardUi.LimitField(StringResources.resolve(2131624873, composer),
              String.valueOf(((ProgramUiState) uiState.getValue()).form.getReferralBonus()),
              (Limit) response.getLimits().get("referral_bonus"), false, new FieldParseListener(viewModel, 7), (runtime.Composer) composer, 0, 8);
          RewardUi.LimitField(StringResources.resolve(2131624871, composer),
              String.valueOf(((ProgramUiState) uiState.getValue()).form.getMinSpendSar()),
              (Limit) response.getLimits().get("min_spend_sar"), false, new FieldParseListener(viewModel, 8), (runtime.Composer) composer, 0, 8);
          RewardUi.LimitField(StringResources.resolve(2131624870, composer), String.valueOf(((ProgramUiState) uiState.getValue()).form.getMaxPerDay()),
              (Limit) response.getLimits().get("max_per_day"), false, new FieldParseListener(viewModel, 9), (runtime.Composer) composer, 0, 8);
          RewardUi.LimitField(StringResources.resolve(2131624865, composer), String.valueOf(((ProgramUiState) uiState.getValue()).form.getExpiryDays()),
              (Limit) response.getLimits().get("expiry_days"), false, new FieldParseListener(viewModel, 1), (runtime.Composer) composer, 0, 8);
          Spacer.Gap(composer, androidx.compose.foundation.layout.c_2.e(modifier, chipGap));
          // codePointCount counts code points rather than chars, so a surrogate pair counts once:
          // "a" plus one emoji has length 3 but a count of 2; this count goes into the
          // CharCountLambda.
          int codePointCount = ((ProgramUiState) uiState.getValue()).form.getTerms()
              .codePointCount(0, ((ProgramUiState) uiState.getValue()).form.getTerms().length());
          String terms = ((ProgramUiState) uiState.getValue()).form.getTerms();
          y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
          // Edits to the terms go through FieldParseListener id 2.
          WidgetKit.TextInputCore(terms, new FieldParseListener(viewModel, 2), fullWidth, ProgramFormSingletons.termsLabel, null,
              u0.f_2.b(composer, -1822110541, new CharCountLambda(codePointCount, 5)), false, false, false, null, composer,
              200064, 976);
          A.e_2.t(composer, false, true, false, false);
        }
        return F4.A_2.a;
      }
      case 6: {
        X.t_2 scope = (X.t_2) scopeArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T4.j_2.f(scope, "$this$DialogShell");
        if ((changed & 0x51) == 16 && composer.G()) {
          composer.U();
        } else {
          // The message dialog shows the text in first, then a 16 gap, then a full-width action
          // chip with the label in second and the click action in third.
          b1.C_2 messageStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).k;
          long messageColor = ((k0.j0_2) composer.m(k0.l0_2.a)).q;
          k0.Z3_2.b((String) first, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              messageStyle, composer, 0, 0, 65530);
          y0.l_2 modifier = y0.l_2.b;
          Spacer.Gap(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
          y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
          WidgetKit.ActionChip((String) second, (S4.a_2) third, fullWidth, false, false, null, composer, 384, 56);
        }
        return F4.A_2.a;
      }
      default: {
        S4.e_2 innerTextField = (S4.e_2) scopeArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the inner field bits are unset, 4 or 2 is added depending on
        // composer.i(innerTextField); for example, changed = 16 with i false gives 18, and 18 &
        // 0x13 is 18, so drawing is skipped when composer.G() is true.
        if ((changed & 6) == 0) {
          changed |= composer.i(innerTextField) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.G()) {
          composer.U();
        } else {
          k0.o2_2 defaults = k0.o2_2.a;
          // The displayed text is read from the object in first, and all four content paddings are
          // zero.
          String text = ((h1.v_2) first).a.O;
          VisualTransformationLambda transformation = h1.C_2.O;
          float zero = 0;
          X.W_2 contentPadding = new X.W_2(zero, zero, zero, zero);
          W.l_2 interactionSource;
          k0.K3 colors;
          // The container lambda is built from the interaction source in second and the colors in
          // third, and both are also passed directly to defaults.b.
          u0.a_2 container = u0.f_2.b(composer, -968963953, new ContentLambda(interactionSource = (W.l_2) second, 23, colors = (k0.K3) third));
          // The changed flags shift into the next slot: for changed = 20, 20 << 3 is 160, masking
          // with 0x70 gives 32, and ORing with 0x36d80 gives 0x36da0.
          defaults.b(text, innerTextField, true, true, transformation, interactionSource, false, null, null, null, null, null, null, null, colors, contentPadding, container,
              composer, changed << 3 & 0x70 | 0x36d80, 14352384, 16320);
        }
        return F4.A_2.a;
      }
    }
  }
}
