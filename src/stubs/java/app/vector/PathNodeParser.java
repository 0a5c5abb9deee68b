/*
 * Exposes Compose's List<PathNode>.toPath, which writes the nodes' drawing commands into the given
 * target Path.
 */
package app.vector;

/** PathParserKt: toPath(nodes, target) (List<PathNode>.toPath(Path)). */
@remap.Real("androidx/compose/ui/graphics/vector/PathParserKt")
public final class PathNodeParser {
    public static native androidx.compose.ui.graphics.Path toPath(java.util.List nodes, androidx.compose.ui.graphics.Path target);
}
