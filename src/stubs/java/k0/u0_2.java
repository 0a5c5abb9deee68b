package k0;

/** material3 internal DateInputFormat: c = patternWithoutDelimiters (R8's field order: patternWithDelimiters,
 *  delimiter, patternWithoutDelimiters). */
@remap.Real("androidx/compose/material3/internal/DateInputFormat")
public final class u0_2 {
    @remap.Real("getPatternWithoutDelimiters()") public String c;
}
