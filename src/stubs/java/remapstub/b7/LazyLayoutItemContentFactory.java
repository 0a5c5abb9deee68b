/*
 * Exposes the public constructor of foundation's internal LazyLayoutItemContentFactory, which
 * takes a SaveableStateHolder and a Function0 that supplies the item provider.
 */
package remapstub.b7;

/** foundation's LazyLayoutItemContentFactory (internal class, public constructor). */
@remap.Real("androidx/compose/foundation/lazy/layout/LazyLayoutItemContentFactory")
public class LazyLayoutItemContentFactory {
    public LazyLayoutItemContentFactory(androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {}
}
