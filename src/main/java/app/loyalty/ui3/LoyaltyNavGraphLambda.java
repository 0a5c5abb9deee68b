/*
 * Two unrelated callbacks share one class and are chosen by switchId, which each constructor
 * fixes: the first sets 0 and the second sets 1. Branch 0 takes a map of grants and either calls
 * PrearrivalActions.submit with all stored values or sets bookingState to true. Any other switchId
 * takes a navigation-graph builder and, through g6.a, pairs each route pattern with a u0.a_2
 * wrapping a content lambda. The Object fields hold a different kind of value in each branch and
 * are cast where used, so each branch depends on the constructor that set its switchId.
 */
package app.loyalty.ui3;

import android.content.Context;

import app.loyalty.CardAsk;
import app.shell.FriendsRouteContent;
import app.shell.NavRouteContent;
import app.loyalty.screens.PrearrivalActions;
import app.loyalty2.AppViewModelFactory;
import app.loyalty2.BizCardsViewModel;
import app.loyalty2.FriendsViewModel;
import app.loyalty2.RewardsViewModel;

import com.tornenex.loyalty.data.LoyaltyCard;
import com.tornenex.loyalty.data.PrearrivalBlock;

import app.menu.ui.g6;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class LoyaltyNavGraphLambda extends T4.k_2 implements S4.c_2 {
    /**
     * p dispatches on this value, and every value other than 0 takes the navigation branch.
     */
    public final int switchId;
    public final Object block;
    /**
     * Declared as d5.x_2 but filled from an i5.e_2 by both constructors; the navigation branch
     * casts it back to i5.e_2.
     */
    public final d5.x_2 scope;
    public final RewardsViewModel repository;
    /**
     * In branch 0 these fields hold the card, the member source and the state holders passed to
     * submit. In the navigation branch, loyaltyCard holds the drawer, memberSource the
     * FriendsViewModel, bookingState the navigator, tillState the factory, programState the
     * CardAsk, memberRepository the BizCardsViewModel and context the S4.c_2 callback.
     */
    public final Object loyaltyCard;
    public final Object memberSource;
    public final Object bookingState;
    public final Object tillState;
    public final Object programState;
    public final Object memberRepository;
    public final Object context;

    public LoyaltyNavGraphLambda(PrearrivalBlock block, i5.e_2 scope, RewardsViewModel rewards, LoyaltyCard card, String memberSource, m0.U_2 bookingState, m0.U_2 tillState, m0.U_2 programState, m0.U_2 memberRepository, Context context) {
        super(1);
        // switchId 0 sends p to the grants branch.
        this.switchId = 0;
        this.block = block;
        this.scope = scope;
        this.repository = rewards;
        this.loyaltyCard = card;
        this.memberSource = memberSource;
        this.bookingState = bookingState;
        this.tillState = tillState;
        this.programState = programState;
        this.memberRepository = memberRepository;
        this.context = context;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.switchId) {
            case 0:
                Map map = (Map) obj;
                T4.j_2.f(map, "grants");
                // Only the values decide the outcome; the keys are never read.
                Iterable iterable = (Iterable) map.values();
                // Continues as soon as one grant is true; with none granted, bookingState is set instead.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    do {
                        if (!it.hasNext()) {
                            ((m0.U_2) this.bookingState).setValue(Boolean.TRUE);
                            return F4.A_2.a;
                        }
                    } while (!((Boolean) it.next()).booleanValue());
                    // Example: values [false, true] stop the loop at true and call submit once,
                    // while [false, false] run out of values and set bookingState instead.
                    PrearrivalActions.submit((PrearrivalBlock) this.block, this.scope, this.repository, (LoyaltyCard) this.loyaltyCard, (String) this.memberSource, (m0.U_2) this.bookingState, (m0.U_2) this.tillState, (m0.U_2) this.programState, (m0.U_2) this.memberRepository, (Context) this.context);
                    return F4.A_2.a;
                }
                ((m0.U_2) this.bookingState).setValue(Boolean.TRUE);
                return F4.A_2.a;
            default:
                // The casts below assume the types the second constructor stored. An instance
                // built with the first constructor has switchId 0 and never reaches this branch.
                X1.x_2 navGraphBuilder = (X1.x_2) obj;
                T4.j_2.f(navGraphBuilder, "$this$NavHost");
                i5.e_2 coroutineScope = (i5.e_2) this.scope;
                RewardsViewModel rewards = this.repository;
                X1.z_2 navHostController = (X1.z_2) this.block;
                k0.n1_2 drawerState = (k0.n1_2) this.loyaltyCard;
                // Every route gets a u0.a_2 with true and its own int constant; the patterns
                // card/{memberId} and menu/{slug} carry a placeholder segment.
                g6.a(navGraphBuilder, "wallet", new u0.a_2(new MenuLambda(rewards, navHostController, coroutineScope, drawerState, 1), true, -124185040));
                FriendsViewModel friends = (FriendsViewModel) this.memberSource;
                // LoyaltyListContent is built for friends, card and menu with the distinct ints 6,
                // 7 and 8, each with the nav controller.
                g6.a(navGraphBuilder, "friends", new u0.a_2(new LoyaltyListContent(friends, 6, navHostController), true, 1828309401));
                g6.a(navGraphBuilder, "card/{memberId}", new u0.a_2(new LoyaltyListContent(rewards, 7, navHostController), true, 224305528));
                camera.dispatch.S0_2 navigator = (camera.dispatch.S0_2) this.bookingState;
                BookingSubmitLambda bookContent = new BookingSubmitLambda(navigator, coroutineScope, drawerState, 1);
                g6.a(navGraphBuilder, "book", new u0.a_2(bookContent, true, -1379698345));
                CardAsk cardAsk = (CardAsk) this.programState;
                AppViewModelFactory factory = (AppViewModelFactory) this.tillState;
                g6.a(navGraphBuilder, "bizcards", new u0.a_2(new MenuLambda(factory, cardAsk, coroutineScope, drawerState, 2), true, 1311265078));
                g6.a(navGraphBuilder, "menu/{slug}", new u0.a_2(new LoyaltyListContent(factory, 8, navHostController), true, -292738795));
                // Six routes use a NavRouteContent over the same factory, navigator, scope and
                // drawer, differing only in the trailing int: till 3, program 4, members 5,
                // insights 0, owner-menu 1, staff 2.
                NavRouteContent tillContent = new NavRouteContent(factory, navigator, coroutineScope, drawerState, 3);
                g6.a(navGraphBuilder, "till", new u0.a_2(tillContent, true, -1896742668));
                NavRouteContent programContent = new NavRouteContent(factory, navigator, coroutineScope, drawerState, 4);
                g6.a(navGraphBuilder, "program", new u0.a_2(programContent, true, 794220755));
                NavRouteContent membersContent = new NavRouteContent(factory, navigator, coroutineScope, drawerState, 5);
                g6.a(navGraphBuilder, "members", new u0.a_2(membersContent, true, -809783118));
                NavRouteContent insightsContent = new NavRouteContent(factory, navigator, coroutineScope, drawerState, 0);
                g6.a(navGraphBuilder, "insights", new u0.a_2(insightsContent, true, 1881180305));
                NavRouteContent ownerMenuContent = new NavRouteContent(factory, navigator, coroutineScope, drawerState, 1);
                g6.a(navGraphBuilder, "owner-menu", new u0.a_2(ownerMenuContent, true, -2061646973));
                NavRouteContent staffContent = new NavRouteContent(factory, navigator, coroutineScope, drawerState, 2);
                g6.a(navGraphBuilder, "staff", new u0.a_2(staffContent, true, 629316450));
                // The account route is the only one given the BizCardsViewModel and the S4.c_2
                // held in context.
                FriendsRouteContent accountContent = new FriendsRouteContent((BizCardsViewModel) this.memberRepository, rewards, (S4.c_2) this.context, navHostController, coroutineScope, drawerState);
                g6.a(navGraphBuilder, "account", new u0.a_2(accountContent, true, -974687423));
                return F4.A_2.a;
        }
    }

    /**
     * Sets switchId to 1, so p takes the navigation branch; the arguments land in fields named for
     * the first branch.
     */
    public LoyaltyNavGraphLambda(RewardsViewModel rewards, X1.z_2 navController, i5.e_2 scope, k0.n1_2 drawer, FriendsViewModel friends, camera.dispatch.S0_2 navigator, AppViewModelFactory factory, CardAsk cardAsk, BizCardsViewModel bizCards, S4.c_2 onBack) {
        super(1);
        this.switchId = 1;
        this.repository = rewards;
        this.block = navController;
        this.scope = scope;
        this.loyaltyCard = drawer;
        this.memberSource = friends;
        this.bookingState = navigator;
        this.tillState = factory;
        this.programState = cardAsk;
        this.memberRepository = bizCards;
        this.context = onBack;
    }

}
