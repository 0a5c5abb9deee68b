/*
 * A Function2 for the drawer-close coroutine body, built from a drawer state and a continuation.
 */
package k0;

/** ModalNavigationDrawer's `scope.launch { drawerState.close() }` (material3 NavigationDrawerKt$ModalNavigationDrawer$2$5$1$1$1), built by remapshim/Ui3Shims. */
@remap.Real("kotlin/jvm/functions/Function2")
public class i2_2 implements kotlin.jvm.functions.Function2 {
    public native Object invoke(Object p1, Object p2);
    /**
     * The constructor's call is sent to the Ui3Shims drawerClose factory.
     */
    @remap.Real("remapshim/Ui3Shims.drawerClose") public i2_2(n1_2 drawerState, kotlin.coroutines.Continuation completion) {}
}
