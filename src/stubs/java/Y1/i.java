package Y1;

/** ComposeNavigator (c = its isPop state). */
@remap.Real("androidx/navigation/compose/ComposeNavigator")
public abstract class i {
    @remap.Real("isPop$navigation_compose_release()") public m0.U_2 c;
}
