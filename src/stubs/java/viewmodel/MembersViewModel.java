package viewmodel;

/** Invented name for the project's app.loyalty2.TillViewModel (casts only). */
@remap.Real("app/loyalty2/TillViewModel")
public abstract class MembersViewModel {}
