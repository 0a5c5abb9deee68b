package a0;

/** LazyLayoutItemContentFactory (the lazy layout's item factory). */
@remap.Real("androidx/compose/foundation/lazy/layout/LazyLayoutItemContentFactory")
public abstract class t_2 {
    /** itemProvider (ui2/ContentLambda.kt 13: the lazy item's content lambda). */
    @remap.Real("getItemProvider()") public S4.a_2 b;
    /** saveableStateHolder (private: its synthetic accessor). */
    @remap.Real("static androidx/compose/foundation/lazy/layout/LazyLayoutItemContentFactory.access$getSaveableStateHolder$p()") public androidx.compose.runtime.saveable.SaveableStateHolder a;
}
