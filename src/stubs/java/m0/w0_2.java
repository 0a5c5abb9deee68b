package m0;
/** SlotReader (ComposerImpl.reader). */
@remap.Real("androidx/compose/runtime/SlotReader")
public abstract class w0_2 {}
