package model;

import java.util.List;
import remap.Real;

/** Invented name for app.places.NavSpotlights, as the appointments route reads it. */
@Real("app/places/NavSpotlights")
public abstract class PlacesHolder {
    @Real("opensBook") public List places;
}
