/*
 * Tink's shaded protobuf ExtensionRegistryLite, passed to parse calls to resolve extension fields.
 */
package com.google.crypto.tink.shaded.protobuf;

@remap.Real("com/google/crypto/tink/shaded/protobuf/ExtensionRegistryLite")
public class q_2 {
}
