package f3;

/** navigation-compose DialogHostKt: a = DialogHost(dialogNavigator) (its restart, ui2/ScreenContentRenderer 9). */
@remap.Real("androidx/navigation/compose/DialogHostKt")
public abstract class c6 {
    @remap.Real("DialogHost") public static native void a(Y1.m_2 dialogNavigator, m0.q_2 composer, int changed);
}
