package k0;

/** material3 DisplayMode boxed (Picker = 0, Input = 1), as the date picker's mode callbacks hand it on. */
@remap.Real("androidx/compose/material3/DisplayMode")
public final class h1_2 {
    @remap.Real("androidx/compose/material3/DisplayMode.box-impl") public h1_2(int value) {}
}
