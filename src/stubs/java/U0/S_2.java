package U0;

/** A ui.platform holder whose field b BundleSheetState 22 clears (class not identified: remapshim/FbssShims keeps the write). */
@remap.Real("java/lang/Object")
public abstract class S_2 {
    @remap.Real(value = "static remapshim/FbssShims.unidentifiedHolderValue()", set = "static remapshim/FbssShims.setUnidentifiedHolderValue") public Object b;
}
