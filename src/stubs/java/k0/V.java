package k0;

/** material3's internal CalendarMonth. */
@remap.Real("androidx/compose/material3/internal/CalendarMonth")
public final class V {}
