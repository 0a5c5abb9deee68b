package n0;
/** ChangeList. */
@remap.Real("androidx/compose/runtime/changelist/ChangeList")
public abstract class a_2 {}
