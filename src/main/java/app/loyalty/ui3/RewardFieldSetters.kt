package app.loyalty.ui3

import com.tornenex.loyalty.data.Reward
import com.tornenex.loyalty.data.RewardChoice
import kotlin.jvm.internal.Lambda

/** The reward editor's on/off switch (FieldSetterLambda case 4, mode 2): sets the reward's `active` flag. */
class BooleanWrapper(
    private val flag: Boolean,
    private val mode: Int,
) : Lambda<Reward>(1), Function1<Reward, Reward> {

    override fun invoke(it: Reward) = it.copy(active = flag)
}

/** The reward details' choice list (FieldSetterLambda case 5, mode 9): sets the item choices the reward offers. */
class ListWrapper(
    private val mode: Int,
    private val list: List<*>,
) : Lambda<Reward>(1), Function1<Reward, Reward> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Reward) = it.copy(choices = list as List<RewardChoice>)
}
