/*
 * A function reference run through invoke. Class ids 0 to 3 all call
 * PrearrivalSectionsKt.closeSheet with the view model, callback and card. Any other id calls
 * b0.k_2.J0 with the node, coordinates and callback and returns its result. Both forms share the
 * three fields with different types, so the id and the constructor must match.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.LoyaltyCard;
import app.menu.ui.PrearrivalSectionsKt;
import F4.Unit;
import S4.Function0;
import app.loyalty2.RewardsViewModel;

/**
 * Function reference to the sheet's closeSheet helper, or to the
 * bring-into-view node's localRect.
 */
public final class PrearrivalSheetAction extends T4.h_2 implements Function0 {
    public final int $r8$classId;
    public final Object receiver;
    public final Object argument;
    public final Function0 callback;

    /**
     * Fixes class id 4, so invoke always takes the J0 branch for this form.
     */
    public PrearrivalSheetAction(b0.k_2 node, R0.r_2 coordinates, Function0 function0) {
        super(0, T4.i.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.$r8$classId = 4;
        this.receiver = node;
        this.argument = coordinates;
        this.callback = function0;
    }

    /**
     * The id passed here must be 0 to 3. Any other value reaches the default branch, which casts
     * the view model to b0.k_2 and throws ClassCastException.
     */
    public PrearrivalSheetAction(RewardsViewModel viewModel, Function0 function0, LoyaltyCard card, int i1) {
        super(0, T4.i.class, "closeSheet", "PrearrivalOrderSheet$closeSheet(Lcom/tornenex/loyalty/ui/WalletViewModel;Lkotlin/jvm/functions/Function0;Lcom/tornenex/loyalty/data/LoyaltyCard;)V", 0);
        this.$r8$classId = i1;
        this.receiver = viewModel;
        this.callback = function0;
        this.argument = card;
    }

    @Override // S4.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                LoyaltyCard card = (LoyaltyCard) this.argument;
                PrearrivalSectionsKt.closeSheet((RewardsViewModel) this.receiver, this.callback, card);
                return Unit.INSTANCE;
            }
            case 1: {
                LoyaltyCard card = (LoyaltyCard) this.argument;
                PrearrivalSectionsKt.closeSheet((RewardsViewModel) this.receiver, this.callback, card);
                return Unit.INSTANCE;
            }
            case 2: {
                LoyaltyCard card = (LoyaltyCard) this.argument;
                PrearrivalSectionsKt.closeSheet((RewardsViewModel) this.receiver, this.callback, card);
                return Unit.INSTANCE;
            }
            case 3: {
                LoyaltyCard card = (LoyaltyCard) this.argument;
                PrearrivalSectionsKt.closeSheet((RewardsViewModel) this.receiver, this.callback, card);
                return Unit.INSTANCE;
            }
            // Unlike the closeSheet branches, this one returns J0's result rather than Unit.
            default: {
                Function0 function0 = this.callback;
                return b0.k_2.J0((b0.k_2) this.receiver, (R0.r_2) this.argument, function0);
            }
        }
    }
}
