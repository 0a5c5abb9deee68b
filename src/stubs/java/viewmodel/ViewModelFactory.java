package viewmodel;

/** Invented name for the project's app.loyalty2.AppViewModelFactory (casts only). */
@remap.Real("app/loyalty2/AppViewModelFactory")
public abstract class ViewModelFactory {}
