package camera.dispatch;

/** The user's places by route (app.places.NavSpotlights) under R8's name. */
@remap.Real("app/places/NavSpotlights")
public abstract class S0_2 extends nav.ScreenItems {}
