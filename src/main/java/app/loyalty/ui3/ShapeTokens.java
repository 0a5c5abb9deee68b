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
public final class ShapeTokens extends Lambda implements Function2, Function3 {
    /** ComposableSingletonsPrize.cardLambda: the top bar's language toggle (the legal page, ComposeBlockLambda 1). */
    public static final ShapeTokens CARD = new ShapeTokens(LoyaltyButtonContent.CONTENT_8);
    /** ComposableSingletonsPrize.captionLambda: the top bar's language toggle (the legal documents, ScreenContentLambda2 16). */
    public static final ShapeTokens CAPTION = new ShapeTokens(LoyaltyButtonContent.CONTENT_7);
    /** IconComposables.headerLambda: the header above the insights' recent scans (LoyaltyActionLambda). */
    public static final ShapeTokens HEADER = new ShapeTokens(HolderLabels.scansHeader, 3);
    public static final ShapeTokens XS2 = new ShapeTokens(null);
    public static final ShapeTokens XS3 = new ShapeTokens(null);
    public static final ShapeTokens REWARD = new ShapeTokens(null);
    public static final ShapeTokens LIMIT = new ShapeTokens(null);
    public static final ShapeTokens TILL = new ShapeTokens(null);
    public static final ShapeTokens SUMMARY = new ShapeTokens(null);
    public static final ShapeTokens primaryContent = new ShapeTokens(null);
    public static final ShapeTokens secondaryContent = new ShapeTokens(null);
    public static final ShapeTokens ICON = new ShapeTokens(null);
    public static final ShapeTokens Medium = new ShapeTokens(null);
    public static final ShapeTokens Large = new ShapeTokens(null);
    public static final ShapeTokens cacheContent = new ShapeTokens(null);
    public static final ShapeTokens secondSaverBody = new ShapeTokens(null);
    public static final ShapeTokens thirdSaverBody = new ShapeTokens(null);

    /** The body drawn: a Function2 (content) or a Function3 (content with a receiver); null draws nothing. */
    public final Object body;

    public ShapeTokens(Object body) {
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

    /** A body of [arity] arguments before the composer: ComposableLambdaImpl checks a Lambda's arity when it invokes
     *  it with a receiver (a LazyItemScope item), so a receiver body needs arity 3. */
    public ShapeTokens(Object body, int arity) {
        super(arity);
        this.body = body;
    }
}
