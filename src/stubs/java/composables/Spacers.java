package composables;

/** Spacer(modifier) with R8's argument order: the shim app.menu.ui.K5.a(composer, modifier). */
@remap.Real("app/menu/ui/K5")
public abstract class Spacers {
    @remap.Real("a") public static native void spacer(m0.q_2 composer, y0.o_2 modifier);
}
