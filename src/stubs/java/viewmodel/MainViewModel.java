package viewmodel;

/** Invented name for the project's app.loyalty2.FriendsViewModel (casts only). */
@remap.Real("app/loyalty2/FriendsViewModel")
public abstract class MainViewModel {}
