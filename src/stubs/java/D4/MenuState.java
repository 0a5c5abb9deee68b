package D4;

/** The second argument of MenuItemComposablesKt.MenuSection (ComposeScreenLambda case 8); no caller names its type (kept as Object). */
@remap.Real("java/lang/Object")
public abstract class MenuState {}
