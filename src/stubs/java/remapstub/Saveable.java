package remapstub;

import remap.Real;

/**
 * RememberSaveableKt has two rememberSaveable overloads with the same erasure (T and MutableState<T>
 * results), which Java source cannot choose between: this names the T one by its descriptor.
 */
@Real("androidx/compose/runtime/saveable/RememberSaveableKt")
public final class Saveable {
    @Real("rememberSaveable([Ljava/lang/Object;Landroidx/compose/runtime/saveable/Saver;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;II)Ljava/lang/Object;")
    public static native Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, String key,
            kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
