package C0;

/** FocusPropertiesModifierNode. */
@remap.Real("androidx/compose/ui/focus/FocusPropertiesModifierNode")
public interface i {}
