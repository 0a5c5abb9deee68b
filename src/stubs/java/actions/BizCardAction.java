package actions;

/** The business card's save action as ComposableLambdaWrapper 0 holds it: BizCardScreensKt.ThemedCard's ActionContinuation. */
@remap.Real("app/loyalty/ui2/ActionContinuation")
public abstract class BizCardAction {}
