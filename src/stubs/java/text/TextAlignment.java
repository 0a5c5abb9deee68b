package text;

import remap.Real;

/** Invented name for TextAlign (a value class: new TextAlignment(3) is TextAlign.box-impl(3), Center). */
@Real("androidx/compose/ui/text/style/TextAlign")
public final class TextAlignment {
    @Real("androidx/compose/ui/text/style/TextAlign.box-impl") public TextAlignment(int value) {}
}
