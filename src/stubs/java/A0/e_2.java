package A0;

/** DragAndDropNode (ui 1.6's acceptDragAndDropTransfer under R8's name). */
@remap.Real("androidx/compose/ui/draganddrop/DragAndDropNode")
public abstract class e_2 {
    @remap.Real("acceptDragAndDropTransfer") public native boolean I0(b4.c_2 startEvent);
}
