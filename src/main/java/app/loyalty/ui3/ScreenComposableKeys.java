package app.loyalty.ui3;

public abstract class ScreenComposableKeys {

    public static final u0.a_2 cardListKey;

    public static final u0.a_2 cardDetailKey;

    public static final u0.a_2 rewardKey;

    static {
        ShapeTokens shape = ShapeTokens.Medium;
        cardListKey = new u0.a_2(shape, false, 176656692);

        TypeScale scale = TypeScale.Body;
        cardDetailKey = new u0.a_2(scale, false, -787678244);

        TypeScale title = TypeScale.Title;
        rewardKey = new u0.a_2(title, false, -1634063277);
    }
}
