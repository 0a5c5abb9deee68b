package app.menu.ui;

/** R8-repackaged foundation LazyLayoutItemContentFactoryKt: a = SkippableItem (private: its synthetic accessor). */
@remap.Real("androidx/compose/foundation/lazy/layout/LazyLayoutItemContentFactoryKt")
public final class A6 {
    @remap.Real("access$SkippableItem-JVlU9Rs")
    public static native void a(a0.u_2 itemProvider, Object saveableStateHolder, int index, Object key, m0.q_2 composer, int changed);
}
