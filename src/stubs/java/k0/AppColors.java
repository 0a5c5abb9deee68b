package k0;

/** Semi-named material3 ColorScheme (R8 turned the getters into field reads). The roles are guesses (no caller
 *  names them): selected = error (the "Remove promo code" button), success = tertiary ("Enter code manually"). */
@remap.Real("androidx/compose/material3/ColorScheme")
public final class AppColors {
    @remap.Real("getError-0d7_KjU()") public long selected;
    @remap.Real("getTertiary-0d7_KjU()") public long success;
}
