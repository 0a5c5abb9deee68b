package descriptors;

/** Invented name for kotlinx.serialization's SerialDescriptor. */
@remap.Real("kotlinx/serialization/descriptors/SerialDescriptor")
public interface Descriptor {}
