/*
 * Acts as a zero-argument function reference that, when invoked, calls
 * PrearrivalSectionsKt.checkLocationPermissionThen with the eleven values captured at
 * construction. The constructor stores the values the same way whatever mode it gets, and invoke
 * calls the same function in every mode, so mode only records which case is taken. The four
 * MutableState fields are the caller's own state holders, passed on by reference, so any update
 * made through them reaches the same holders the caller reads.
 */
package app.loyalty.ui3;

import android.content.Context;

import activityresult.ResultLauncher;

import app.loyalty2.RewardsViewModel;
import app.menu.ui.PrearrivalSectionsKt;

import com.tornenex.loyalty.data.LoyaltyCard;
import com.tornenex.loyalty.data.PrearrivalBlock;

import coroutines.CoroutineScope;
import corelib.Unit;
import functionsupport.FunctionOwner;
import functionsupport.FunctionReferenceBase;
import functiontypes.Function0;
import runtime.MutableState;

/**
 * Bound reference to the sheet's openWithPermission, invoked with the captured arguments.
 */
public final class PrearrivalLauncher extends FunctionReferenceBase implements Function0 {
    public final int mode;
    public final PrearrivalBlock block;
    public final Context context;
    public final ResultLauncher launcher;
    public final CoroutineScope scope;
    public final RewardsViewModel viewModel;
    public final LoyaltyCard card;
    public final String currency;
    public final MutableState shareBitmap;
    public final MutableState qrState;
    public final MutableState sheetState;
    public final MutableState progressState;

    public PrearrivalLauncher(PrearrivalBlock prearrivalBlock, Context context, ResultLauncher launcher, CoroutineScope coroutineScope, RewardsViewModel walletViewModel, LoyaltyCard loyaltyCard, String currency, MutableState shareBitmap, MutableState qrState, MutableState sheetState, MutableState progressState, int i) {
        // Gives the base class the arity 0, the owner FunctionOwner.class, the name
        // openWithPermission, a signature string and a final 0. invoke itself uses none of them.
        super(0, FunctionOwner.class, "openWithPermission", "PrearrivalOrderSheet$openWithPermission(Lcom/tornenex/loyalty/data/PrearrivalBlock;Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Lkotlinx/coroutines/CoroutineScope;Lcom/tornenex/loyalty/ui/WalletViewModel;Lcom/tornenex/loyalty/data/LoyaltyCard;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        mode = i;
        // Every case assigns the same eleven fields. Because the fields are final, each path must
        // set all of them exactly once, and the return ending each case stops it falling through
        // into a second assignment.
        switch (i) {
            // Mode 0 is handled by the default branch, like any value other than 1 and 2.
            case 1: block = prearrivalBlock;
            this.context = context;
            this.launcher = launcher;
            scope = coroutineScope;
            viewModel = walletViewModel;
            card = loyaltyCard;
            this.currency = currency;
            this.shareBitmap = shareBitmap;
            this.qrState = qrState;
            this.sheetState = sheetState;
            this.progressState = progressState;
            return;
            case 2: block = prearrivalBlock;
            this.context = context;
            this.launcher = launcher;
            scope = coroutineScope;
            viewModel = walletViewModel;
            card = loyaltyCard;
            this.currency = currency;
            this.shareBitmap = shareBitmap;
            this.qrState = qrState;
            this.sheetState = sheetState;
            this.progressState = progressState;
            return;
            default: block = prearrivalBlock;
            this.context = context;
            this.launcher = launcher;
            scope = coroutineScope;
            viewModel = walletViewModel;
            card = loyaltyCard;
            this.currency = currency;
            this.shareBitmap = shareBitmap;
            this.qrState = qrState;
            this.sheetState = sheetState;
            this.progressState = progressState;
            return;
        }
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            // Mode 0 declares locals for the two state fields. The later cases reuse those same
            // locals, which Java scoping across switch cases permits.
            case 0: MutableState shareBitmap = this.shareBitmap;
            MutableState qrState = this.qrState;
            // Whatever checkLocationPermissionThen does is not reflected in the return value:
            // invoke always yields Unit.INSTANCE.
            PrearrivalSectionsKt.checkLocationPermissionThen(block, context, launcher, scope, viewModel, card, currency, shareBitmap, qrState, sheetState, progressState);
            return Unit.INSTANCE;
            case 1: shareBitmap = this.shareBitmap;
            qrState = this.qrState;
            PrearrivalSectionsKt.checkLocationPermissionThen(block, context, launcher, scope, viewModel, card, currency, shareBitmap, qrState, sheetState, progressState);
            return Unit.INSTANCE;
            default: shareBitmap = this.shareBitmap;
            qrState = this.qrState;
            PrearrivalSectionsKt.checkLocationPermissionThen(block, context, launcher, scope, viewModel, card, currency, shareBitmap, qrState, sheetState, progressState);
            return Unit.INSTANCE;
        }
    }
}
