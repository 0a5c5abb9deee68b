package k0;

/** The first argument type of ui3/FriendCardScreen 1's unidentified material3 restart (kept as Object). */
@remap.Real("java/lang/Object")
public abstract class v1_2 {}
