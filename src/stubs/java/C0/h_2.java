package C0;

/** FocusProperties. */
@remap.Real("androidx/compose/ui/focus/FocusProperties")
public interface h_2 {}
