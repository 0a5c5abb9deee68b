package k0;

/**
 * material3's ModalNavigationDrawer scrim-close job (NavigationDrawerKt$ModalNavigationDrawer$2$2$1$1, a
 * package-private suspend lambda: drawerState.close()); remapshim/Ui2Internals builds it.
 */
@remap.Real("kotlin/jvm/functions/Function2")
public class g2_2 implements kotlin.jvm.functions.Function2 {
    @remap.Real("remapshim/Ui2Internals.drawerCloseJob") public g2_2(n1_2 drawerState, kotlin.coroutines.Continuation completion) {}
    public native Object invoke(Object scope, Object continuation);
}
