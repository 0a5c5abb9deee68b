package app.loyalty.ui3

/**
 * What the code area of a card shows (RewardAnimatedContent animates between them; EnumSwitchMaps maps them). By that
 * switch: [STATUS] the celebration badge (visit recorded / reward redeemed / show this code), [LOADING] a spinner in a
 * 200dp box, [HIDDEN] nothing, [PAUSED] "Visit code paused"; [CODE], [REWARD_CODE] and [BUNDLE_CODE] all draw the
 * minted code's card (CarouselKt.showRewardCard) and are told apart only by what the code was minted for.
 */
enum class RewardStep { STATUS, CODE, REWARD_CODE, LOADING, HIDDEN, BUNDLE_CODE, PAUSED }
