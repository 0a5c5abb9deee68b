package app.loyalty.ui3;

public abstract class ComposableSingletons2 {
    public static final u0.a_2 typeScaleContent;

    static {
        TypeScale content = TypeScale.singletonsContent;
        typeScaleContent = new u0.a_2(content, false, -543923922);
    }
}
