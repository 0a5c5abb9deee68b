/*
 * Tink's shaded protobuf Parser interface, which x_2 implements for parsing messages.
 */
package com.google.crypto.tink.shaded.protobuf;

@remap.Real("com/google/crypto/tink/shaded/protobuf/Parser")
public interface Z_2 {
}
