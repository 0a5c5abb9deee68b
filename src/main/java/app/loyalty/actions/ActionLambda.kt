/*
 * Bundles many small UI callbacks into one zero-argument function whose behaviour is picked by an
 * integer tag. Each branch of invoke casts the untyped target and ref to the types it expects,
 * then forwards to a callback, view model, state holder or Android intent. Whoever builds an
 * instance must pair each tag with matching argument types, because a mismatch fails with a
 * ClassCastException only when the action runs. Every branch returns Unit except tag 13, which
 * returns an index.
 */
package app.loyalty.actions

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.AndroidUriHandler
import app.card.OrderRow
import app.loyalty.ui3.BundleItemPick
import app.loyalty.ui3.MenuLink
import app.loyalty2.AuthStore
import app.loyalty2.LoyaltyViewModel
import app.loyalty2.RewardsUiState
import app.loyalty2.TillViewModel
import app.loyalty2.TillViewModel2
import Y.y_2
import com.tornenex.loyalty.data.ApptRow
import com.tornenex.loyalty.data.AvailabilityItem
import com.tornenex.loyalty.data.BizCard
import com.tornenex.loyalty.data.CategoryEntry
import com.tornenex.loyalty.data.DirectoryPlace
import com.tornenex.loyalty.data.DisplayRow
import com.tornenex.loyalty.data.FriendInvite
import com.tornenex.loyalty.data.KitchenOrder
import com.tornenex.loyalty.data.LegalDocState
import com.tornenex.loyalty.data.LoyaltyPrize
import com.tornenex.loyalty.data.Member
import com.tornenex.loyalty.data.NearbyPlace
import com.tornenex.loyalty.data.PermPreset
import com.tornenex.loyalty.data.RewardChoice
import com.tornenex.loyalty.data.SpotlightRail
import com.tornenex.loyalty.data.TillBundle
import com.tornenex.loyalty.data.TillPlace

/**
 * target is usually the receiver or callback and ref the value handed to it, though some branches
 * use them the other way round, as tags 2, 3 and 8 show.
 */
internal class ActionLambda(
    private val target: Any?,
    private val tag: Int,
    private val ref: Any?
) : Function0<Any?> {

    /**
     * Shortcut for opening a menu link: the tag is fixed at 12, so on invoke the link's url goes
     * to the URI handler.
     */
    constructor(uriHandler: AndroidUriHandler, link: MenuLink) : this(uriHandler, 12, link)

    override fun invoke(): Any? {
        // Tags 0 to 28 each have their own branch; any other value, negative ones included, runs
        // the last branch and expects a SpotlightRail.
        when (tag) {
            0 -> {
                (target as ViewModelHolder).onEvent(ref as ActionEvent)
            }
            1 -> {
                // Clears the stored session, then tells the caller
                (target as AuthStore).signOut()
                (ref as () -> Unit).invoke()
            }
            // Tags 2 and 3 both read a category key, but 2 stores it in a state holder while 3
            // passes it to a callback.
            2 -> {
                val key = (target as CategoryEntry).key
                (ref as MutableState<String>).value = key
            }
            3 -> {
                val key = (ref as CategoryEntry).key
                (target as (String) -> Unit).invoke(key)
            }
            4 -> {
                val row = ref as BizCard
                (target as (BizCard) -> Unit).invoke(row)
            }
            5 -> {
                val context = target as Context
                val row = ref as ApptRow
                // Any exception thrown by startActivity, such as when no app handles the dial
                // intent, is caught and dropped, so the tap simply does nothing.
                runCatching {
                    val call = Intent("android.intent.action.DIAL", Uri.parse("tel:" + row.phone))
                    context.startActivity(call)
                }
            }
            6 -> {
                val row = ref as DirectoryPlace
                (target as (DirectoryPlace) -> Unit).invoke(row)
            }
            7 -> {
                // The callback runs only when target is null; any non-null string skips it.
                val str2 = target as String?
                if (str2 == null) {
                    (ref as () -> Unit).invoke()
                }
            }
            // A null target is written as is, which clears the held row.
            8 -> {
                (ref as MutableState<DisplayRow?>).value = target as DisplayRow?
            }
            9 -> {
                val invite = ref as FriendInvite
                val str = invite.qrPayload
                // A blank payload, including one made only of spaces, falls back to the invite
                // code.
                val display = if (str.isBlank()) invite.code else str
                val os = arrayOf<Any?>(display)
                val context = target as Context
                // The chosen value fills the single format argument of a string resource, and the
                // result becomes the plain-text body of the share intent.
                val desc = context.getString(2131624396, *os)
                val action = Intent("android.intent.action.SEND")
                action.setType("text/plain")
                action.putExtra("android.intent.extra.TEXT", desc)
                // The send intent is wrapped in a chooser whose title comes from another string
                // resource.
                val chooser = Intent.createChooser(action, context.getString(2131624387))
                context.startActivity(chooser)
            }
            10 -> {
                val kind = (ref as LegalDocState).kind
                (target as (String) -> Unit).invoke(kind)
            }
            11 -> {
                (target as TillViewModel).selectMember(ref as Member)
            }
            12 -> {
                val uriHandler = target as AndroidUriHandler
                val link = ref as MenuLink
                runCatching {
                    uriHandler.openUri(link.url)
                }
            }
            13 -> {
                // Index of the last entry not above the current position, or 0 when there is none
                val list = target as List<*>
                val position = ref as y_2
                // Walks the list backwards from its end; after previous() returns an entry,
                // nextIndex() equals that entry's own index. With entries [0, 5, 10] and h()
                // giving 7, 10 is skipped, 5 matches and 1 is returned; if h() is below every
                // entry, nextIndex stays -1 and 0 is returned. Each entry must be a Number or the
                // cast fails.
                var nextIndex = -1
                val iterator = list.listIterator(list.size)
                while (iterator.hasPrevious()) {
                    if ((iterator.previous() as Number).toInt() <= position.h()) {
                        nextIndex = iterator.nextIndex()
                        break
                    }
                }
                return if (nextIndex < 0) 0 else nextIndex
            }
            14 -> {
                val value = (ref as MutableState<String>).value
                (target as AuthStore).saveName(value)
            }
            15 -> {
                // Passes the row's composite key with a fixed second argument of 1; tag 22 does
                // the same with an availability item's ref.
                val key = (ref as OrderRow).compositeKey()
                (target as (String, Int) -> Unit).invoke(key, 1)
            }
            16 -> {
                val flow = (target as State<RewardsUiState>).value
                // The flag is cleared only once no order is being sent; while orderSending is true
                // the call leaves it set.
                if (!flow.orderSending) {
                    (ref as MutableState<Boolean>).value = false
                }
            }
            17 -> {
                val item = ref as AvailabilityItem
                val itemRef = item.ref
                val name = item.name
                // Title and label both use the name, falling back to ref when the name is blank:
                // an empty name with ref "A12" gives "A12" for both. The second and fifth
                // constructor arguments are left null.
                val title = if (name.isBlank()) item.ref else name
                val nameEn = item.nameEn
                val name0 = item.name
                val label = if (name0.isBlank()) item.ref else name0
                val bundleItemPick = BundleItemPick(itemRef, null, title, nameEn, null, label)
                (target as (BundleItemPick) -> Unit).invoke(bundleItemPick)
            }
            // Tags 18, 20 and 24 hand a TillPlace to selectPlace on three different view model
            // types.
            18 -> {
                (target as TillViewModel).selectPlace(ref as TillPlace)
            }
            19 -> {
                val permissions = (ref as PermPreset).permissions
                (target as (List<String>) -> Unit).invoke(permissions)
            }
            20 -> {
                (target as TillViewModel2).selectPlace(ref as TillPlace)
            }
            21 -> {
                (target as (TillBundle) -> Unit).invoke(ref as TillBundle)
            }
            22 -> {
                val itemRef = (ref as AvailabilityItem).ref
                (target as (String, Int) -> Unit).invoke(itemRef, 1)
            }
            23 -> {
                (target as (KitchenOrder) -> Unit).invoke(ref as KitchenOrder)
            }
            24 -> {
                (target as LoyaltyViewModel).selectPlace(ref as TillPlace)
            }
            // submit is called before the flag is set, so the flag turns true only if submit
            // returns without throwing.
            25 -> {
                (target as LoyaltyViewModel).submit()
                (ref as MutableState<Boolean>).value = true
            }
            26 -> {
                val prizeId = (ref as LoyaltyPrize).prizeId
                (target as (String) -> Unit).invoke(prizeId)
            }
            27 -> {
                val rc = ref as RewardChoice
                (target as (RewardChoice) -> Unit).invoke(rc)
            }
            28 -> {
                (target as (NearbyPlace) -> Unit).invoke(ref as NearbyPlace)
            }
            else -> {
                // Reached by every tag outside 0 to 28.
                val placeId = (ref as SpotlightRail).placeId
                (target as (String) -> Unit).invoke(placeId)
            }
        }
        // Only tag 13 returns early with its index; every other branch ends here with Unit.
        return Unit
    }
}
