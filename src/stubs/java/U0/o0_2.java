package U0;

/** The owner's DragAndDropManager (ui 1.6's AndroidDragAndDropManager; 1.7's DragAndDropModifierOnDragListener). */
@remap.Real("androidx/compose/ui/draganddrop/DragAndDropManager")
public abstract class o0_2 {
    /** Its private interestedNodes set (read by reflection). */
    @remap.Real("static remapshim/B4Shims.interestedNodes()") public java.util.Collection b;
}
