package androidx.compose.ui.unit;

/**
 * Overlay of the real IntRect: its edges as R8 read them (a = left, b = top, c = right, d = bottom; ui3/RewardSceneLambda 1,
 * material3's calculateTransformOrigin). tools/remap rewrites the reads and writes the real class back.
 * Every member that a Java source uses of androidx.compose.ui.unit.IntRect must be declared here.
 */
@remap.Real("androidx/compose/ui/unit/IntRect")
public final class IntRect {
    @remap.Real("getLeft()") public int a;
    @remap.Real("getTop()") public int b;
    @remap.Real("getRight()") public int c;
    @remap.Real("getBottom()") public int d;
}
