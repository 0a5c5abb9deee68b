package runtime;

/** Invented holder of an R8 outline (BundleItemContent): Spacer(modifier.height(space)) then startReplaceableGroup(key). */
@remap.Real("remapshim/ShellShims")
public final class RuntimeOutlines {
    @remap.Real("remapshim/ShellShims.spaceThenGroup") public static native void spaceThenGroup(y0.o_2 modifier, float space, Composer composer, int key);
}
