package camera.dispatch;

/** Invented name for app.places.NavSpotlights. */
@remap.Real("app/places/NavSpotlights")
public abstract class SnackbarHostState extends S0_2 {}
