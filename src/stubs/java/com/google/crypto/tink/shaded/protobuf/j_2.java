/*
 * Tink's shaded protobuf ByteString, the immutable byte sequence messages use for bytes fields.
 */
package com.google.crypto.tink.shaded.protobuf;

@remap.Real("com/google/crypto/tink/shaded/protobuf/ByteString")
public abstract class j_2 {
}
