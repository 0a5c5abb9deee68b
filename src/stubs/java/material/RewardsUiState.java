package material;

/** Invented name for material3's DrawerState (the drawer of the home screen). */
@remap.Real("androidx/compose/material3/DrawerState")
public abstract class RewardsUiState extends k0.n1_2 {}
