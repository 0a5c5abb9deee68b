/*
 * Holds several lazy-list item bodies and several navigation destination bodies in one Function4,
 * with id choosing the branch. Ids 0 to 4 draw the element at an index of the List in first, and
 * only skip when the change flags show nothing changed and the composer is skipping. Ids 5 and up
 * take a back-stack entry and show a screen, reading route arguments from the entry's bundle. The
 * fields first and second carry whatever each branch needs, such as a list, a view model, an
 * X1.z_2 or a state holder. Each id must be paired with the exact types cast below, or a
 * ClassCastException follows.
 */
package app.loyalty.ui3;

import app.loyalty.actions.ActionLambda;

import android.os.BaseBundle;

import com.tornenex.loyalty.data.LoyaltyCard;
import com.tornenex.loyalty.data.Member;
import com.tornenex.loyalty.data.MenuItem;
import com.tornenex.loyalty.data.OwnerScan;

import composables.Containers;
import composables.EntryOwners;
import composables.JsonItems;
import composables.MainScreens;
import composables.MemberRows;
import composables.MemberScreens;
import composables.MenuScreens;
import composables.Spacers;
import composables.ViewModels;

import content.EntryContentLambda;
import app.loyalty.ui2.ComposeScreenLambda;

import java.util.List;
import java.util.ListIterator;

import S4.Function4;
import T4.Intrinsics;
import T4.Lambda;
import T4.Reflection;
import F4.Unit;
import X1.NavBackStackEntry;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import m0.Applier;
import m0.ComposerImpl;
import m0.SkippableUpdater;

import viewmodel.CardsViewModel;
import viewmodel.MainViewModel;
import viewmodel.MembersViewModel;
import viewmodel.MenuViewModel;
import viewmodel.ViewModelFactory;

public final class LoyaltyListContent extends Lambda implements Function4 {
    public final int id;
    public final Object first;
    public final Object second;

    public LoyaltyListContent(Object first, int id, Object second) {
        super(4);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object composerArg, Object flagsArg) {
        // Every id shares the same four-argument shape but reads receiver, value, first and second
        // differently.
        switch (id) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    int index = ((Number) value).intValue();
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    int dirty;
                    // When the caller has not already settled the scope bits (mask 0xe), the
                    // composer is asked: 4 means the scope changed, 2 means unchanged.
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Index bits (mask 0x70) are settled the same way with 32 or 16. After masking
                    // with 0x2db, 146 means everything is marked unchanged. For example, changed
                    // 0x80 with an unchanged scope and index gives 128|2|16 = 146 and may skip,
                    // while a changed index gives 128|2|32 = 162 and always renders.
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The index must be in range for the List in first; otherwise get throws
                        // IndexOutOfBoundsException.
                        OwnerScan scan = (OwnerScan) ((List) first).get(index);
                        // This group must be closed by the end(false) below on this path, or the
                        // composer's group stack is left unbalanced.
                        composer.startReplaceableGroup(-1241326016);
                        // The card's body is a ComposeScreenLambda of variant 4 built from the
                        // scan and the String held in second.
                        Containers.card(null,
                                u0.f_2.b(composer, -2003332641, new ComposeScreenLambda(scan, 4, (String) second)),
                                composer, 48, 1);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    int index = ((Number) value).intValue();
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The ActionLambda of variant 11 ties the MembersViewModel in second to
                        // this particular member for the row's action.
                        Member member = (Member) ((List) first).get(index);
                        composer.startReplaceableGroup(-965103296);
                        MemberRows.memberRow(member, new ActionLambda((MembersViewModel) second, 11, member), composer, 0);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    int index = ((Number) value).intValue();
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    // This throws on a null scope. Unlike the other list branches, the scope is
                    // never asked about here, so the mask 0x2d1 leaves out its bits, and 144
                    // (0x80|0x10) means the index is unchanged.
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each element of first is itself a List forming one row. get(0) below
                        // throws on an empty row, so every row needs at least one MenuItem.
                        List row = (List) ((List) first).get(index);
                        // The same spacing value of 14 feeds both the outer and the nested
                        // arrangement.
                        float spacing = 14;
                        X.f_2 arrangement = X.i.g(spacing);
                        // From here the outer layout node is built by hand. Each group started
                        // here is closed in reverse order by the calls at the end of the branch,
                        // so adding a start without its matching end, or the reverse, breaks the
                        // composition.
                        composer.startReplaceableGroup(-483455358);
                        y0.l_2 modifier = y0.l_2.b;
                        R0.H_2 columnPolicy = X.s_2.a(arrangement, y0.b_2.Z, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        m0.f0_2 localMap = composer.getCurrentCompositionLocalMap();
                        T0.j_2.H.getClass();
                        T0.n_2 nodeFactory = T0.i.b;
                        u0.a_2 materialized = R0.V.i(modifier);
                        // Node creation needs the composer's applier to be an Applier; otherwise
                        // m0.r_2.J is called and throw null ends the branch.
                        boolean hasApplier = composer.applier instanceof Applier;
                        if (!hasApplier) {
                            m0.r_2.J();
                            throw null;
                        }
                        composer.startReusableNode();
                        // A new node is created only while inserting. On recomposition the
                        // existing node is reused instead.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        T0.h_2 setMeasurePolicy = T0.i.e;
                        // The measure policy and local map are written on every pass. The key hash
                        // is rewritten only when inserting or when the remembered value differs
                        // from it.
                        m0.r_2.W(setMeasurePolicy, columnPolicy, composer);
                        T0.h_2 setLocalMap = T0.i.d;
                        m0.r_2.W(setLocalMap, localMap, composer);
                        T0.h_2 setKeyHash = T0.i.f;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            A.e_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        A.e_2.p(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
                        // The first item is drawn with true as its third argument; the second and
                        // third are drawn with false and a modifier from X.d0_2.a.
                        MenuItem item = (MenuItem) row.get(0);
                        MenuItemHandler handler = (MenuItemHandler) second;
                        MenuScreens.menuItemCard(item, handler, true, null, composer, 456, 8);
                        // This group wraps the optional nested node, so a row that grows or
                        // shrinks past one item changes only what sits inside it.
                        composer.startReplaceableGroup(881374045);
                        // A one-item row stops after the first card. Two or more items add a
                        // nested node that always holds exactly two children: the second item,
                        // then either the third item or a spacer. Items after the third are never
                        // drawn.
                        if (row.size() > 1) {
                            X.f_2 rowArrangement = X.i.g(spacing);
                            composer.startReplaceableGroup(693286680);
                            R0.H_2 rowPolicy = X.c0_2.a(rowArrangement, y0.b_2.W, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int rowKeyHash = composer.compoundKeyHash;
                            m0.f0_2 rowLocalMap = composer.getCurrentCompositionLocalMap();
                            u0.a_2 rowMaterialized = R0.V.i(modifier);
                            if (!hasApplier) {
                                m0.r_2.J();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            m0.r_2.W(setMeasurePolicy, rowPolicy, composer);
                            m0.r_2.W(setLocalMap, rowLocalMap, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                A.e_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            A.e_2.p(0, rowMaterialized, new SkippableUpdater(composer), composer, 2058660585);
                            MenuScreens.menuItemCard((MenuItem) row.get(1), handler, false, X.d0_2.a(modifier), composer, 456, 0);
                            if (row.size() > 2) {
                                // The two branches use different group keys, so switching between
                                // a third card and a spacer replaces that slot instead of reusing
                                // it.
                                composer.startReplaceableGroup(714948820);
                                MenuScreens.menuItemCard((MenuItem) row.get(2), handler, false, X.d0_2.a(modifier), composer, 456, 0);
                            } else {
                                composer.startReplaceableGroup(715157264);
                                Spacers.spacer(composer, X.d0_2.a(modifier));
                            }
                            // This closes whichever of the two keyed groups was opened just above.
                            composer.end(false);
                            A.e_2.t(composer, false, true, false, false);
                        }
                        A.e_2.t(composer, false, false, true, false);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    int index = ((Number) value).intValue();
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Elements of first here are kotlinx.serialization.json.c_2 values, drawn
                        // one per index.
                        kotlinx.serialization.json.c_2 element = (kotlinx.serialization.json.c_2) ((List) first).get(index);
                        composer.startReplaceableGroup(-1181270075);
                        MenuViewModel viewModel;
                        // The four JsonItemAction callbacks share the MenuViewModel in second and
                        // this index and differ only in variant, 0 to 3. The local viewModel is
                        // assigned inside the first argument so the other three can reuse it.
                        JsonItems.jsonItem(element, new JsonItemAction(viewModel = (MenuViewModel) second, index, 0),
                                new JsonItemAction(viewModel, index, 1), new JsonItemAction(viewModel, index, 2),
                                new JsonItemAction(viewModel, index, 3), composer, 8);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    int index = ((Number) value).intValue();
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // This is the same change detection as ids 0, 1 and 3, written as separate
                    // steps.
                    if ((changed & 0x70) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LoyaltyCard card = (LoyaltyCard) ((List) first).get(index);
                        composer.startReplaceableGroup(-1964587635);
                        Integer boxedIndex = index;
                        // This builds the flags for the renderer in second. (dirty & 0x7e) >> 3 &
                        // 0xe moves this branch's index bits down into the lowest slot, and the
                        // scope bits shift out. For example, an unchanged scope and index give
                        // dirty 18, and 18 >> 3 = 2. Then 0x180 and LoyaltyCard.$stable << 3 are
                        // ORed in.
                        Integer flags = (dirty & 0x7e) >> 3 & 0xe | 0x180 | LoyaltyCard.$stable << 3;
                        ((Function4) second).invoke(boxedIndex, card, composer, flags);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    R.i scope = (R.i) receiver;
                    NavBackStackEntry entry = (NavBackStackEntry) value;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Number) flagsArg).intValue();
                    // The value of the m0.O0_2 in second must be a List of NavBackStackEntry. The
                    // ListIterator starts at size so that previous walks from the end.
                    List entries = (List) ((m0.O0_2) second).getValue();
                    ListIterator iterator = entries.listIterator(entries.size());
                    Object candidate;
                    // last visible entry equal to the one being shown
                    do {
                        if (!iterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.previous();
                    } while (!Intrinsics.areEqual(entry, (NavBackStackEntry) candidate));
                    NavBackStackEntry current = (NavBackStackEntry) candidate;
                    // When no element equals the given entry, including when the list is empty,
                    // nothing is drawn for this destination.
                    if (current != null) {
                        u0.a_2 entryContent = u0.f_2.b(composer, -1425390790, new EntryContentLambda(current, 12, scope));
                        // The matched element from the list, not the passed entry, is provided
                        // along with the v0.c_2 in first and content built from EntryContentLambda
                        // of variant 12 and the scope.
                        EntryOwners.provide(current, (v0.c_2) first, entryContent, composer, 456);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    R.i scope = (R.i) receiver;
                    NavBackStackEntry entry = (NavBackStackEntry) value;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Number) flagsArg).intValue();
                    // Both parameters are null-checked, but the entry is otherwise unused. The
                    // MainViewModel comes from first, and the callback wraps the X1.z_2 from
                    // second as X1.m_2 of variant 4.
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    X1.m_2 navigate = new X1.m_2((X1.z_2) second, 4);
                    MainScreens.mainScreen((MainViewModel) first, navigate, composer, 8);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    R.i scope = (R.i) receiver;
                    NavBackStackEntry entry = (NavBackStackEntry) value;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    BaseBundle bundle = entry.getArguments();
                    String string;
                    if (bundle != null) {
                        string = bundle.getString("memberId");
                    } else {
                        string = null;
                    }
                    // A missing bundle and a missing memberId both fall back to the empty string,
                    // so the detail screen never receives null.
                    String memberId = string == null ? "" : string;
                    X1.z_2 navController;
                    // The one X1.z_2 from second backs both the open callback (X1.m_2 of variant
                    // 5) and the back callback (X1.l_2 of variant 4).
                    X1.m_2 onOpen = new X1.m_2(navController = (X1.z_2) second, 5);
                    X1.l_2 onBack = new X1.l_2(navController, 4);
                    MemberScreens.memberDetailScreen((CardsViewModel) first, memberId, onOpen, onBack, composer, 8);
                    return Unit.INSTANCE;
                }
            default:
                {
                    R.i scope = (R.i) receiver;
                    NavBackStackEntry entry = (NavBackStackEntry) value;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // The view model is resolved inside its own replaceable group, which is closed
                    // straight after resolution and before the screen is drawn.
                    composer.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = V1.b_2.a(composer);
                    // Without a ViewModelStoreOwner in the composition no view model can be
                    // resolved, so the branch stops with IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // Owners that have a default factory supply their own creation extras; any
                    // other owner falls back to U1.a_2.P.
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : U1.a_2.P;
                    // first must be the ViewModelFactory, and the result is cast to MenuViewModel,
                    // which matches the requested class.
                    ViewModel resolved = ViewModels.resolveViewModel(Reflection.getOrCreateKotlinClass(MenuViewModel.class),
                            owner, (ViewModelFactory) first, extras, composer);
                    composer.end(false);
                    MenuViewModel viewModel = (MenuViewModel) resolved;
                    BaseBundle bundle = entry.getArguments();
                    String string;
                    if (bundle != null) {
                        string = bundle.getString("slug");
                    } else {
                        string = null;
                    }
                    // A missing bundle or a missing slug becomes the empty string, and the X1.z_2
                    // in second is wrapped as X1.m_2 of variant 6.
                    MenuScreens.menuScreen(viewModel, string == null ? "" : string, new X1.m_2((X1.z_2) second, 6), composer, 8);
                    return Unit.INSTANCE;
                }
        }
    }
}
