package Y1;

/** navigation-compose DialogNavigator. */
@remap.Real("androidx/navigation/compose/DialogNavigator")
public abstract class m_2 {}
