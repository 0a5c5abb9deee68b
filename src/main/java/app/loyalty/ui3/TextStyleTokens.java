/*
 * Exposes fixed u0.a_2 instances built once when the class is initialized. Each wraps a singleton
 * lambda from TextButtonLambda or SingletonTextLambda, together with false and an integer key.
 * Fields declared after the static block reuse some of those instances under other names, and one
 * wraps a RedeemPanelSingletons label.
 */
package app.loyalty.ui3;

/**
 * Every member is static, so it is read only through the class.
 */
public abstract class TextStyleTokens {
    public static final u0.a_2 Title;
    public static final u0.a_2 Subtitle;
    public static final u0.a_2 Caption;
    public static final u0.a_2 Label;
    public static final u0.a_2 Overline;
    public static final u0.a_2 Button;
    public static final u0.a_2 Input;
    public static final u0.a_2 Hint;
    public static final u0.a_2 Error;
    public static final u0.a_2 Header;
    public static final u0.a_2 Footer;
    public static final u0.a_2 Badge;
    public static final u0.a_2 Tab;
    public static final u0.a_2 Chip;

    static {
        // Each field gets its own integer key, and every reader of a field shares the single
        // instance created here.
        TextButtonLambda title = TextButtonLambda.labelVariant9;
        Title = new u0.a_2(title, false, -1300189915);
        SingletonTextLambda lambda22 = SingletonTextLambda.lambda22;
        Subtitle = new u0.a_2(lambda22, false, 1522014169);
        TextButtonLambda captionVariant = TextButtonLambda.labelVariant13;
        Caption = new u0.a_2(captionVariant, false, 1295566564);
        SingletonTextLambda lambda23 = SingletonTextLambda.lambda23;
        Label = new u0.a_2(lambda23, false, -1309671636);
        SingletonTextLambda lambda24 = SingletonTextLambda.lambda24;
        Overline = new u0.a_2(lambda24, false, 902744301);
        SingletonTextLambda lambda25 = SingletonTextLambda.lambda25;
        Button = new u0.a_2(lambda25, false, -2077442623);
        SingletonTextLambda lambda26 = SingletonTextLambda.lambda26;
        Input = new u0.a_2(lambda26, false, 41122613);
        SingletonTextLambda lambda27 = SingletonTextLambda.lambda27;
        Hint = new u0.a_2(lambda27, false, -1176095684);
        SingletonTextLambda lambda28 = SingletonTextLambda.lambda28;
        Error = new u0.a_2(lambda28, false, -593096337);
        SingletonTextLambda lambda20 = SingletonTextLambda.lambda20;
        Header = new u0.a_2(lambda20, false, 545522534);
        TextButtonLambda variant10 = TextButtonLambda.labelVariant10;
        Footer = new u0.a_2(variant10, false, 1367715701);
        TextButtonLambda variant11 = TextButtonLambda.labelVariant11;
        Badge = new u0.a_2(variant11, false, 73041177);
        TextButtonLambda variant12 = TextButtonLambda.labelVariant12;
        Tab = new u0.a_2(variant12, false, 64516863);
        SingletonTextLambda lambda21 = SingletonTextLambda.lambda21;
        Chip = new u0.a_2(lambda21, false, 1456048180);
    }

    /** Chip under R8's field name (the fourteenth): the spotlight viewer's close icon (SpotlightRowContent). */
    public static final u0.a_2 n = Chip;

    /** The names DialogContent (the till's scanner card) reads: its cancel button's label, its code field's label and placeholder. */
    public static final u0.a_2 buttonContent = new u0.a_2(RedeemPanelSingletons.bundleCancelLabel, false, -1090860001);
    /**
     * The same object as Input. It is non-null because Java runs static initializers in textual
     * order, after the block above has assigned Input.
     */
    public static final u0.a_2 fieldLabel = Input;
    /**
     * Taken from ComposableKeys, so reading it triggers that class's initialization.
     */
    public static final u0.a_2 fieldPlaceholder = ComposableKeys.codeLabel;
}
