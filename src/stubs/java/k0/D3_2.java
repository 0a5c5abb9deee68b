package k0;

/**
 * The receiver of a material3 restart lambda R8 merged into ui3/FriendCardScreen (case 1: b(v1_2, long, long, Function3,
 * boolean, content)): no material3 1.3.1 member has that shape, so the call links to remapshim/B1Shims.unidentifiedMaterialRestart,
 * which throws (nothing in the app constructs that case). The type is kept as Object.
 */
@remap.Real("java/lang/Object")
public abstract class D3_2 {
    @remap.Real("static remapshim/B1Shims.unidentifiedMaterialRestart")
    public native void b(v1_2 first, long color, long contentColor, Object content1, boolean flag, u0.a_2 content2, androidx.compose.runtime.Composer composer, int changed);
}
