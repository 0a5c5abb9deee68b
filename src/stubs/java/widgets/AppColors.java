package widgets;

/** Invented name for material3's ColorScheme (R8 turned the getters into field reads). */
@remap.Real("androidx/compose/material3/ColorScheme")
public final class AppColors {
    @remap.Real("getPrimary-0d7_KjU()") public long primary;
    /** TextStyleLambda's picked and other colours (which scheme colour each is: a guess). */
    @remap.Real("getPrimary-0d7_KjU()") public long accent;
    @remap.Real("getOnSurfaceVariant-0d7_KjU()") public long muted;
}
