package runtime;

/** R8 outline (StaffRosterDetail): Spacer(modifier.height(space)) then startReplaceableGroup(key). */
@remap.Real("remapshim/ShellShims")
public final class GroupHelpers {
    @remap.Real("spaceThenGroup") public static native void startSpacedGroup(y0.o_2 modifier, float space, Composer composer, int key);
}
