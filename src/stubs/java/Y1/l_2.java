package Y1;

/** navigation-compose DialogNavigator.Destination. */
@remap.Real("androidx/navigation/compose/DialogNavigator$Destination")
public abstract class l_2 {}
