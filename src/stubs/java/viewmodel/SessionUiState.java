package viewmodel;

/** The state ComposableLambdaWrapper 5 hands to ComposeScreens.SessionScreen: no project class holds it (nothing builds that case). */
@remap.Real("java/lang/Object")
public abstract class SessionUiState {}
