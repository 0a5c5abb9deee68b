/*
 * Provides ten shared one-argument function objects whose invoke switches on variant. Variants 0,
 * 1, 3 and 7 set b to true on a D_2 receiver, and variants 2, 4, 5, 6 and 8 set a to true on an
 * H_2 receiver. Variant 9 only unboxes a Boolean. The aliased names are the same objects as the
 * numbered ones, and popUpToConfig is the variant 8 object under a generic type.
 */
package app.shell;

import X1.D_2;
import X1.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// One class serves several navigation option lambdas; variant picks the body
public final class NavOptionsLambda extends Lambda implements Function1 {
    /**
     * Each body casts its argument, so handing an H_2 to variant 0 or a D_2 to variant 2 throws
     * ClassCastException.
     */
    public static final NavOptionsLambda SINGLE_TOP_FIRST = new NavOptionsLambda(1, 0);
    public static final NavOptionsLambda SINGLE_TOP_SECOND = new NavOptionsLambda(1, 1);
    public static final NavOptionsLambda POP_UP_INCLUSIVE_FIRST = new NavOptionsLambda(1, 2);
    public static final NavOptionsLambda SINGLE_TOP_THIRD = new NavOptionsLambda(1, 3);
    public static final NavOptionsLambda POP_UP_INCLUSIVE_SECOND = new NavOptionsLambda(1, 4);
    public static final NavOptionsLambda POP_UP_INCLUSIVE_THIRD = new NavOptionsLambda(1, 5);
    public static final NavOptionsLambda POP_UP_INCLUSIVE_FOURTH = new NavOptionsLambda(1, 6);
    public static final NavOptionsLambda SINGLE_TOP_FOURTH = new NavOptionsLambda(1, 7);
    public static final NavOptionsLambda POP_UP_INCLUSIVE_FIFTH = new NavOptionsLambda(1, 8);
    public static final NavOptionsLambda IGNORE_FLAG = new NavOptionsLambda(1, 9);
    // The names NavigateRouteLambda uses for its popUpTo(route) { inclusive = true } options.
    public static final NavOptionsLambda BIZCARDS_POP = POP_UP_INCLUSIVE_FIRST;
    /**
     * The aliases can read the instances above because static fields initialize in textual order;
     * moving an alias above its target would leave it null.
     */
    public static final NavOptionsLambda WALLET_POP = POP_UP_INCLUSIVE_SECOND;
    public static final NavOptionsLambda LISTED_POP = POP_UP_INCLUSIVE_THIRD;
    public static final NavOptionsLambda PUSH_POP = POP_UP_INCLUSIVE_FOURTH;
    // The names the friends jobs use for their navigate { launchSingleTop = true } options.
    public static final NavOptionsLambda FRIENDS_PUSH = SINGLE_TOP_FIRST;
    public static final NavOptionsLambda FRIENDS_CODE = SINGLE_TOP_SECOND;
    // ConfigUpdateLambda's popUpTo(route) { inclusive = true } option, typed for its Kotlin caller.
    @SuppressWarnings("unchecked")
    public static final Function1<androidx.navigation.PopUpToBuilder, kotlin.Unit> popUpToConfig = (Function1) POP_UP_INCLUSIVE_FIFTH;
    /**
     * Selects the branch in invoke and is fixed at construction. popUpToConfig's generic type is
     * not checked at runtime, so its argument still reaches the variant 8 branch and is cast to
     * H_2.
     */
    public final int variant;

    public NavOptionsLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variants with identical bodies are still separate objects, so a reference comparison
        // tells SINGLE_TOP_FIRST from SINGLE_TOP_SECOND even though both set b.
        switch (variant) {
            case 0:
                {
                    D_2 $this$navigate = (D_2) obj;
                    Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                    // Example: FRIENDS_PUSH is variant 0, so invoking it with a D_2 sets that
                    // object's b to true and returns Unit.
                    $this$navigate.b = true;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    D_2 $this$navigate = (D_2) obj;
                    Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                    $this$navigate.b = true;
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    H_2 $this$popUpTo = (H_2) obj;
                    Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
                    // Example: BIZCARDS_POP is variant 2, so invoking it with an H_2 sets that
                    // object's a to true.
                    $this$popUpTo.a = true;
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    D_2 $this$navigate = (D_2) obj;
                    Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                    $this$navigate.b = true;
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    H_2 $this$popUpTo = (H_2) obj;
                    Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
                    $this$popUpTo.a = true;
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    H_2 $this$popUpTo = (H_2) obj;
                    Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
                    $this$popUpTo.a = true;
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    H_2 $this$popUpTo = (H_2) obj;
                    Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
                    $this$popUpTo.a = true;
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    D_2 $this$navigate = (D_2) obj;
                    Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                    $this$navigate.b = true;
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    H_2 $this$popUpTo = (H_2) obj;
                    Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
                    $this$popUpTo.a = true;
                    return Unit.INSTANCE;
                }
            // IGNORE_FLAG and any variant above 8 land here. The argument must be a non-null
            // Boolean, since unboxing null throws NullPointerException and any other type throws
            // ClassCastException; the value itself is discarded.
            default:
                {
                    ((Boolean) obj).booleanValue();
                    return Unit.INSTANCE;
                }
        }
    }
}
