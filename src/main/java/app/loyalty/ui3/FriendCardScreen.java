/*
 * Packs two different composable calls into one Function2<Composer, Integer, Unit> class, chosen
 * by $r8$classId, which each constructor fixes. Both constructors fill the same general-purpose
 * fields with values of different types. invoke casts those values back according to the id, then
 * makes the call with the composer and the stored flags. Id 0 renders
 * FriendsComposables.FriendCardItem, and any other id calls b on the stored k0.D3_2.
 */
package app.loyalty.ui3;

import androidx.compose.runtime.Composer;
import app.menu.ui.FriendsComposables;
import com.tornenex.loyalty.data.FriendCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Synthetic lambda wrapper.
 */
public final class FriendCardScreen extends kotlin.jvm.internal.Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * Set to 0 by the FriendCard constructor and to 1 by the other one; invoke treats any non-zero
     * value as the second case.
     */
    public final int $r8$classId;

    public final Object target;

    public final long minTime;

    public final long maxTime;

    public final boolean flag;

    public final Object dependency;

    public final kotlin.Function onSuccess;

    public final kotlin.Function content;

    public final int flags;

    /**
     * In this variant, dependency and onSuccess hold the two Function0 callbacks and content holds
     * the Function2 content.
     */
    public FriendCardScreen(final FriendCard p0, final boolean p1, final long p2, final long p3, final Function0<Unit> p4, final Function0<Unit> p5, final Function2<Composer, Integer, Unit> p6, final int p7) {
        super(2);
        this.$r8$classId = 0;
        this.target = p0;
        this.flag = p1;
        this.minTime = p2;
        this.maxTime = p3;
        this.dependency = p4;
        this.onSuccess = p5;
        this.content = p6;
        this.flags = p7;
    }

    /**
     * In this variant, dependency holds a k0.v1_2, onSuccess a RowCardRenderer and content a
     * u0.a_2. The casts in invoke depend on this pairing.
     */
    public FriendCardScreen(final k0.D3_2 p0, final k0.v1_2 p1, final long p2, final long p3, final RowCardRenderer p4, final boolean p5, final u0.a_2 p6, final int p7) {
        super(2);
        this.$r8$classId = 1;
        this.target = p0;
        this.dependency = p1;
        this.minTime = p2;
        this.maxTime = p3;
        this.onSuccess = p4;
        this.flag = p5;
        this.content = p6;
        this.flags = p7;
    }

    public Unit invoke(final Composer p0, final Integer p1) {
        switch ($r8$classId) {
            case 0:
                Composer composer = ((Composer)p0);
                int pos = ((Number)p1).intValue();
                // The lowest bit of flags is set before the value passes through m0.r_2.Y.
                int sz = m0.r_2.Y(flags | 1);
                FriendsComposables.FriendCardItem(((FriendCard)target), flag, minTime, maxTime, ((kotlin.jvm.functions.Function0)dependency), ((kotlin.jvm.functions.Function0)onSuccess), ((Function2)content), composer, sz);
                return Unit.INSTANCE;
            default:
                Composer composer2 = ((Composer)p0);
                int pos2 = ((Number)p1).intValue();
                int sz2 = m0.r_2.Y(flags | 1);
                ((k0.D3_2)target).b(((k0.v1_2)dependency), minTime, maxTime, ((RowCardRenderer)onSuccess), flag, ((u0.a_2)content), composer2, sz2);
                return Unit.INSTANCE;
        }
    }
}
