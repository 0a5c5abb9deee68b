package T4;

/** The owner class of openDrawer in DrawerOpenAction's function reference: the facade of AppScreens.kt. */
@remap.Real("app/menu/ui/AppScreensKt")
public final class i {}
