package g3;

/** The cached Icons.Filled.ArrowDropDown (R8 kept ArrowDropDownKt's private cache as g3.p3_2.a): a shim field that
 *  starts with the library's icon, so DropdownLambda's builder only runs if it is ever cleared. */
@remap.Real("remapshim/B6Shims")
public final class p3_2 {
    @remap.Real(value = "remapshim/B6Shims.arrowDropDown", set = "remapshim/B6Shims.arrowDropDown") public static I0.f_2 a;
}
