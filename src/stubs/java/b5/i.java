package b5;

/** kotlin.text.RegexOption; $VALUES is R8's read of the enum's values (MarkupRenderer's class init). */
@remap.Real("kotlin/text/RegexOption")
public final class i {
    @remap.Real("kotlin/text/RegexOption.values()") public static i[] $VALUES;
}
