package Y1;

/** navigation-compose DialogNavigator.Destination. */
@remap.Real("androidx/navigation/compose/DialogNavigator$Destination")
public abstract class l_2 {
    /** Its content (ui2/ContentLambda.kt 11). */
    @remap.Real("getContent$navigation_compose_release()") public kotlin.jvm.functions.Function3 Y;
}
