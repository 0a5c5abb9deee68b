package nav;

import java.util.List;
import remap.Real;

/** Invented name for app.places.NavSpotlights: the places each owner route is offered for. */
@Real("app/places/NavSpotlights")
public abstract class ScreenItems {
    @Real("canInsights") public List tillItems;
    @Real("canMenu") public List placeCardsItems;
    @Real("canStaff") public List loyaltyItems;
    @Real("opensTill") public List secondTillItems;
    @Real("canProgram") public List tillListItems;
    @Real("owned") public List tillHomeItems;
}
