package T;

/** Clickable's TapIndicationDelay (1.6; remapshim/FbssShims keeps it: the view tap timeout). */
@remap.Real("remapshim/FbssShims")
public final class y_2 {
    @remap.Real("remapshim/FbssShims.TAP_INDICATION_DELAY") public static int b;
}
