package domain;

/** The public menu's palette as ComposableLambdaWrapper 2 holds it (app.card.CardPalette). */
@remap.Real("app/card/CardPalette")
public abstract class MenuLayout {}
