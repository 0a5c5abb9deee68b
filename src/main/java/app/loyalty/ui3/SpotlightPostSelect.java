/*
 * When run, hands the held post's id to the onSelect callback and completes with Unit. invoke
 * first makes a fresh instance through q, which carries the given continuation along with the same
 * callback and post. It then drives that instance once by calling u(Unit), and returns Unit
 * whatever u returns.
 */
package app.loyalty.ui3;

import app.menu.ui.Results;
import com.tornenex.loyalty.data.SpotlightPostRow;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Coroutine body that passes the post's id to the select callback.
public final class SpotlightPostSelect extends L4.i implements Function2 {
    public final Function1 onSelect;
    public final SpotlightPostRow post;

    public SpotlightPostSelect(MethodRef methodRef, SpotlightPostRow spotlightPostRow, J4.d_2 continuation) {
        super(2, continuation);
        this.onSelect = methodRef;
        this.post = spotlightPostRow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d5.x_2 scope = (d5.x_2) obj;
        // q takes the continuation first and the scope second; the scope is not used when building
        // the copy.
        SpotlightPostSelect created = (SpotlightPostSelect) q((J4.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        created.u(unit);
        return unit;
    }

    @Override
    public final J4.d_2 q(J4.d_2 continuation, Object obj) {
        SpotlightPostRow row = this.post;
        // onSelect is only ever assigned from a MethodRef in the constructor, so this cast holds.
        return new SpotlightPostSelect((MethodRef) this.onSelect, row, continuation);
    }

    @Override
    public final Object u(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The callback is reached only if Results.throwOnFailure returns normally for the resumed
        // value.
        Results.throwOnFailure(obj);
        String id = this.post.getId();
        this.onSelect.invoke(id);
        return Unit.INSTANCE;
    }
}
