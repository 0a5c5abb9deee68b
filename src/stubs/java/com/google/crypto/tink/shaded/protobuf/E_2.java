/*
 * Tink's shaded protobuf InvalidProtocolBufferException, an IOException raised on malformed
 * message bytes.
 */
package com.google.crypto.tink.shaded.protobuf;

@remap.Real("com/google/crypto/tink/shaded/protobuf/InvalidProtocolBufferException")
public class E_2 extends java.io.IOException {
}
