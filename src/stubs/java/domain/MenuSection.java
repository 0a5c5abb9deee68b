package domain;

/** The public menu's photo settings as ComposableLambdaWrapper 2 holds them (app.card.PhotoConfig). */
@remap.Real("app/card/PhotoConfig")
public abstract class MenuSection {}
