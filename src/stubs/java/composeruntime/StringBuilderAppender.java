package composeruntime;

/** Invented holder of an R8 outline: Spacer(modifier.height(space)) then startReplaceableGroup(key). */
@remap.Real("remapshim/ShellShims")
public final class StringBuilderAppender {
    @remap.Real("remapshim/ShellShims.spaceThenGroup") public static native void spaceAndStartGroup(y0.o_2 modifier, float space, Composer composer, int key);
    /** R8's outline: Spacer(modifier.height(space)), then stringResource(id) (DialogContent's hints). */
    @remap.Real("m0/m_2.c") public static native String spaceAndString(y0.o_2 modifier, float space, Composer composer, int id, Composer composer2);
}
