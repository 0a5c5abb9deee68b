package k0;

/** MaterialTheme (semi-named, the second R8 dialect): C(composer) = MaterialTheme.typography. */
@remap.Real("androidx/compose/material3/MaterialTheme")
public final class ContentLayout {
    @remap.Real("remapshim/UiShims.typography") public static native AppTypography C(m0.q_2 composer);
}
