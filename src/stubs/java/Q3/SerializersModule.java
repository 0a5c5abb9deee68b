/*
 * Empty type naming kotlinx.serialization's SerializersModule, with no members declared.
 */
package Q3;

import remap.Real;

@Real("kotlinx/serialization/modules/SerializersModule")
public class SerializersModule {}
