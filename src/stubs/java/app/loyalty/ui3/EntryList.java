package app.loyalty.ui3;

/** A lazy list's index-for-key mapping (MenuEntryList kind 1, library semantics): a Function1 (R8's lambda class). */
@remap.Real("kotlin/jvm/functions/Function1")
public interface EntryList {}
