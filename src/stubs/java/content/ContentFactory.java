package content;

/** The friends screen's navigator (FriendsComposables.kt FriendsScreen(vm, navigator: (String) -> Unit)) under R8's type name. */
@remap.Real("kotlin/jvm/functions/Function1")
public interface ContentFactory extends kotlin.jvm.functions.Function1 {}
