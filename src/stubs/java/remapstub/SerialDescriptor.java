package remapstub;

/** kotlinx.serialization SerialDescriptor as KioskActionLambda calls it (i kind, l elementsCount, g annotations, a name). */
@remap.Real("kotlinx/serialization/descriptors/SerialDescriptor")
public interface SerialDescriptor {
    @remap.Real("getKind") o5.h_2 i();
    @remap.Real("getElementsCount") int l();
    @remap.Real("getElementAnnotations") java.util.List g(int index);
    @remap.Real("getElementName") String a(int index);
}
