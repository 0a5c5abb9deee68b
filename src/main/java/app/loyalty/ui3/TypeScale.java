package app.loyalty.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * R8 merged the bodies of the ui3 lambda holders' own fields (ComposableKeys, ComposableSingletons, LambdaKeys,
 * StateKeys ...) into this class; its body switch stands in no file. Just the instances those holders name: the ones
 * that a caller reads through the holder draw the body that already stands elsewhere, the rest (read by nothing)
 * draw nothing.
 */
public final class TypeScale extends Lambda implements Function2, Function3 {
    /** ComposableSingletonsPrize.priceLambda: the back arrow of an IconButton (ScreenSlotContent 6). */
    public static final TypeScale PRICE = new TypeScale(ScreenContentLambda2.contentSlot7);
    public static final TypeScale L = new TypeScale(null);
    public static final TypeScale M = new TypeScale(null);
    public static final TypeScale S = new TypeScale(null);
    public static final TypeScale XS = new TypeScale(null);
    public static final TypeScale TITLE = new TypeScale(null);
    public static final TypeScale SUBTITLE = new TypeScale(null);
    public static final TypeScale ICON = new TypeScale(null);
    public static final TypeScale BUTTON = new TypeScale(null);
    public static final TypeScale BADGE = new TypeScale(null);
    public static final TypeScale FOOTER = new TypeScale(null);
    public static final TypeScale DIVIDER = new TypeScale(null);
    public static final TypeScale CHIP = new TypeScale(null);
    public static final TypeScale singletonsContent = new TypeScale(null);
    public static final TypeScale STATUS = new TypeScale(null);
    public static final TypeScale BASE = new TypeScale(null);
    public static final TypeScale Body = new TypeScale(null);
    public static final TypeScale Title = new TypeScale(null);
    public static final TypeScale ENTER_CONTENT = new TypeScale(null);
    public static final TypeScale EXIT_CONTENT = new TypeScale(null);
    public static final TypeScale cacheContent = new TypeScale(null);
    public static final TypeScale FADE_CONTENT = new TypeScale(null);
    public static final TypeScale SCALE_CONTENT = new TypeScale(null);
    public static final TypeScale firstSaverBody = new TypeScale(null);

    /** The body drawn: a Function2 (content) or a Function3 (content with a receiver); null draws nothing. */
    public final Object body;

    public TypeScale(Object body) {
        super(body instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) body).getArity() : 2); // the arity a ComposableLambdaImpl checks
        this.body = body;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body == null ? Unit.INSTANCE : ((Function2) body).invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        return body == null ? Unit.INSTANCE : ((Function3) body).invoke(receiver, composer, changed);
    }
}
