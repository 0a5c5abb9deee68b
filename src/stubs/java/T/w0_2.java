package T;

/** A lazy list's scroll-by accessibility action (MenuEntryList kind 1): a Function2 (R8 typed it as its lambda class). */
@remap.Real("kotlin/jvm/functions/Function2")
public interface w0_2 {}
