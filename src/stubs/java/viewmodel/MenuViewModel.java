package viewmodel;

/** Invented name for the project's app.loyalty2.PlaceCardsViewModel (casts only). */
@remap.Real("app/loyalty2/PlaceCardsViewModel")
public abstract class MenuViewModel extends androidx.lifecycle.ViewModel {}
