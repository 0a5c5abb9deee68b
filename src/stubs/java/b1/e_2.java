/*
 * Gives the plain text of a Compose AnnotatedString through field O.
 */
package b1;

/** AnnotatedString: O = text. */
@remap.Real("androidx/compose/ui/text/AnnotatedString")
public final class e_2 {
    @remap.Real("getText()") public String O;
}
