/*
 * Marker interface that lets ContentScale values be typed as K_2, as R0.i's fields are.
 */
package R0;

@remap.Real("androidx/compose/ui/layout/ContentScale")
public interface K_2 extends androidx.compose.ui.layout.ContentScale {}
