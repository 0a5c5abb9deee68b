package H4;

/** The drawer's item list (RewardLambdas' drawer sheet): a List (WalletDrawerContent's BuiltList). */
@remap.Real("java/util/List")
public interface b_2 extends collections.BuiltList {}
