/*
 * Restartable composable body for the loyalty card screen: it captures every argument of
 * RewardScreens.renderCard, including many callbacks, and replays that call with a new composer
 * each time it is invoked. Three changed-flags words are carried; the first gets its low bit set,
 * and all three pass through m0.r_2.Y before the call. The integer second argument to invoke is
 * read and discarded.
 */
package app.loyalty.ui3;

import app.card.Wash;
import app.loyalty2.CodeCelebration;
import app.loyalty2.MintedCode;
import app.menu.ui.RewardScreens;
import com.tornenex.loyalty.data.CardLadder;
import com.tornenex.loyalty.data.LoyaltyCard;
import java.util.ArrayList;
import java.util.List;

public final class LoyaltyCardScreen2 extends T4.Lambda implements S4.Function2 {
    public final LoyaltyCard onSelectAmount;
    public final boolean changed;
    public final long changed2;
    public final long ladder;
    public final long createdTime;
    public final Wash fromTime;
    public final String description;
    public final MintedCode state;
    public final boolean updatedTime;
    public final CodeCelebration actions;
    public final S4.Function0 title;
    public final S4.Function0 config;
    public final List onBack;
    public final CardLadder onPurchase;
    public final S4.Function1 onLevelSelected;
    public final S4.f_2 onLadderPick;
    public final S4.Function1 onAmountChange;
    public final S4.Function2 onRefresh;
    public final S4.Function0 showHeader;
    public final S4.Function0 onConfirm;
    public final S4.Function0 onDismiss;
    public final S4.Function0 expiresTime;
    public final S4.Function2 onRetry;
    public final boolean onClose;
    public final S4.Function1 onOpenMenu;
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    /**
     * Each field takes the argument at the same position, and invoke passes them to renderCard in
     * that order. A new parameter therefore has to be added at matching positions in the
     * constructor, the fields and the call.
     */
    public LoyaltyCardScreen2(LoyaltyCard loyaltyCard, boolean z, long j, long j2, long j3, Wash wash, String str, MintedCode mintedCode, boolean z2, CodeCelebration codeCelebration, S4.Function0 function0, S4.Function0 function02, ArrayList arrayList, CardLadder cardLadder, S4.Function1 function1, S4.f_2 function3, S4.Function1 function12, S4.Function2 function2, S4.Function0 function03, S4.Function0 function04, S4.Function0 function05, S4.Function0 function06, S4.Function2 function22, boolean z3, S4.Function1 function13, int i, int i2, int i3) {
        super(2);
        this.onSelectAmount = loyaltyCard;
        this.changed = z;
        this.changed2 = j;
        this.ladder = j2;
        this.createdTime = j3;
        this.fromTime = wash;
        this.description = str;
        this.state = mintedCode;
        this.updatedTime = z2;
        this.actions = codeCelebration;
        this.title = function0;
        this.config = function02;
        this.onBack = arrayList;
        this.onPurchase = cardLadder;
        this.onLevelSelected = function1;
        this.onLadderPick = function3;
        this.onAmountChange = function12;
        this.onRefresh = function2;
        this.showHeader = function03;
        this.onConfirm = function04;
        this.onDismiss = function05;
        this.expiresTime = function06;
        this.onRetry = function22;
        this.onClose = z3;
        this.onOpenMenu = function13;
        this.changedFlags = i;
        this.changedFlags1 = i2;
        this.changedFlags2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.Composer composer = (m0.Composer) obj;
        ((Number) obj2).intValue();
        // Only the first word gets its low bit set; the other two go into m0.r_2.Y unchanged.
        int flags = m0.r_2.Y(this.changedFlags | 1);
        int flags1 = m0.r_2.Y(this.changedFlags1);
        int flags2 = m0.r_2.Y(this.changedFlags2);
        boolean close = this.onClose;
        // This cast cannot fail, because the final field is set only in the constructor, whose
        // parameter is typed ArrayList.
        ArrayList list = (ArrayList) this.onBack;
        RewardScreens.renderCard(this.onSelectAmount, this.changed, this.changed2, this.ladder, this.createdTime, this.fromTime, this.description, this.state, this.updatedTime, this.actions, this.title, this.config, list, this.onPurchase, this.onLevelSelected, this.onLadderPick, this.onAmountChange, this.onRefresh, this.showHeader, this.onConfirm, this.onDismiss, this.expiresTime, this.onRetry, close, this.onOpenMenu, composer, flags, flags1, flags2);
        return F4.Unit.INSTANCE;
    }
}
