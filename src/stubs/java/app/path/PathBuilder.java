package app.path;

import remap.Real;

/** androidx.compose.ui.graphics.vector.PathParser: add(d) is parsePathString(d), nodes is toNodes(). */
@Real("androidx/compose/ui/graphics/vector/PathParser")
public final class PathBuilder {
    /** new PathParser() (R8's form carries the node list's initial capacity). */
    @Real("remapshim/SvgShims.pathParser") public PathBuilder(int capacity) {}
    @Real("toNodes()") public java.util.List nodes;
    @Real("parsePathString") public native PathBuilder add(String pathData);
    /** The same two members under R8's names (MarkupRenderer). */
    @Real("parsePathString") public native PathBuilder y(String pathData);
    @Real("toNodes()") public java.util.List P;
}
