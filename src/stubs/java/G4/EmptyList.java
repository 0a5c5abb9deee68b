package G4;

import java.util.List;
import remap.Real;

@Real("kotlin/collections/EmptyList")
public abstract class EmptyList implements List {
    @Real("kotlin/collections/EmptyList.INSTANCE") public static List O;
    /** The same typed as itself (MemberCardScreen: a List in conditional expressions). */
    @Real("kotlin/collections/EmptyList.INSTANCE") public static EmptyList INSTANCE;
}
