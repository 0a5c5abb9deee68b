package Z4;

import remap.Real;

/** kotlin.reflect.KProperty (arrays of it: a Kotlin file's $$delegatedProperties). */
@Real("kotlin/reflect/KProperty")
public interface c_2 {
}
