/*
 * Shaded protobuf parser that builds messages from the given default instance.
 */
package com.google.crypto.tink.shaded.protobuf;

@remap.Real("com/google/crypto/tink/shaded/protobuf/GeneratedMessageLite$DefaultInstanceBasedParser")
public class x_2 implements Z_2 {
    public x_2(y_2 defaultInstance) {}
}
