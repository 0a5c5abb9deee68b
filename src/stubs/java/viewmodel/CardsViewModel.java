package viewmodel;

/** Invented name for the project's app.loyalty2.RewardsViewModel (casts only). */
@remap.Real("app/loyalty2/RewardsViewModel")
public abstract class CardsViewModel {}
