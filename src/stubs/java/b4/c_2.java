package b4;

/** DragAndDropEvent. */
@remap.Real("androidx/compose/ui/draganddrop/DragAndDropEvent")
public final class c_2 {}
