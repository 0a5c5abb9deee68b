/*
 * Holds the arguments of one of two composable calls so the call can run later with a Composer.
 * The PrizePick constructor sets variant 0, which renders RewardScreens.showDetailRow. The
 * ComposableLambdaWrapper constructor sets variant 1, which calls ContentProviders.provide. Both
 * constructors fill the same final fields, and target holds whichever object the chosen call
 * needs.
 */
package app.loyalty.ui3;

import app.menu.ui.RewardScreens;
import composeinternal.ComposableLambdaWrapper;
import composematerial.ContentProviders;
import composeruntime.Composer;
import composeruntime.ComposerKt;
import stdlib.Unit;
import stdlibfunctions.Function2;
import stdlibinternal.Lambda;

public final class BundleLambda extends Lambda implements Function2 {
    public final Object target;
    public final long firstLong;
    public final long secondLong;
    public final boolean flag;
    public final int bits;
    public final int variant;

    public BundleLambda(long firstLong, long secondLong, boolean flag, ComposableLambdaWrapper content, int bits) {
        super(2);
        this.variant = 1;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.flag = flag;
        this.target = content;
        this.bits = bits;
    }

    public BundleLambda(PrizePick prizePick, boolean flag, long firstLong, long secondLong, int bits) {
        super(2);
        this.variant = 0;
        this.target = prizePick;
        this.flag = flag;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument is only unboxed and its value is ignored, so it must still be a
        // Number or the cast fails.
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        switch (this.variant) {
            case 0:
                // Both branches pass bits with its lowest bit set through
                // ComposerKt.updateChangedFlags, not the raw stored bits.
                int changed = ComposerKt.updateChangedFlags(this.bits | 1);
                boolean z = this.flag;
                RewardScreens.showDetailRow((PrizePick) this.target, z, this.firstLong, this.secondLong, composer, changed);
                return Unit.INSTANCE;
            default:
                ContentProviders.provide(this.firstLong, this.secondLong, this.flag, (ComposableLambdaWrapper) this.target, composer, ComposerKt.updateChangedFlags(this.bits | 1));
                return Unit.INSTANCE;
        }
    }
}
