package X1;

/** The nav graph's "navigate to the route given" callback (MenuItemComposables.showMenuPage's onNavigate) under R8's type name. */
@remap.Real("kotlin/jvm/functions/Function1")
public interface ContentFactory extends kotlin.jvm.functions.Function1 {}
