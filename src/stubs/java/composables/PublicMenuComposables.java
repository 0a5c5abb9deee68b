package composables;

/** MenuItemComposables' PublicMenuHeader(menu, palette, surfaces, rtl, modifier) under the name ComposableLambdaWrapper 2 restarts it by. */
@remap.Real("app/menu/ui/MenuItemComposablesKt")
public abstract class PublicMenuComposables {
    @remap.Real("PublicMenuHeader")
    public static native void PublicMenuSection(com.tornenex.loyalty.data.PublicMenu menu, domain.MenuLayout palette, domain.MenuSection surfaces,
            boolean rtl, y0.o_2 modifier, m0.q_2 composer, int changed);
}
