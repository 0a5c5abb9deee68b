/*
 * Lets Compose's Arrangement.Horizontal be named from this package, adding no members.
 */
package foundation;

@remap.Real("androidx/compose/foundation/layout/Arrangement$Horizontal")
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
