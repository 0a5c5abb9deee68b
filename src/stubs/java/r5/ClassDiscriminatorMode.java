/*
 * Exposes the POLYMORPHIC constant of kotlinx.serialization's ClassDiscriminatorMode enum.
 */
package r5;

import remap.Real;

@Real("kotlinx/serialization/json/ClassDiscriminatorMode")
public final class ClassDiscriminatorMode {
    public static ClassDiscriminatorMode POLYMORPHIC;
}
