package h1;

/** ImeAction (boxed): new m_2(value) = box-impl. */
@remap.Real("androidx/compose/ui/text/input/ImeAction")
public final class m_2 {
    @remap.Real("androidx/compose/ui/text/input/ImeAction.box-impl") public m_2(int value) {}
}
