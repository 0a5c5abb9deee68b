package com.google.crypto.tink.shaded.protobuf;

/**
 * RawMessageInfo (package-private in the library). The generated code makes it through
 * GeneratedMessageLite.newMessageInfo, which returns it as an Object: the value is only handed back to the library.
 */
@remap.Real("java/lang/Object")
public final class d0_2 {
    @remap.Real("com/google/crypto/tink/shaded/protobuf/GeneratedMessageLite.newMessageInfo")
    public d0_2(y_2 defaultInstance, String info, Object[] objects) {}
}
