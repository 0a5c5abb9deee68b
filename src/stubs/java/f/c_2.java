package f;

/** ActivityResultRegistry's random request-code seed (generateRandomNumber's lambda, a package-private class). */
@remap.Real("kotlin/jvm/functions/Function0")
public abstract class c_2 {
    @remap.Real("remapshim/B4Shims.requestCodeSeed()") public static c_2 P;
}
