/*
 * Holds everything the till screen shows as one value whose fields are all final, so each update
 * builds a new instance. innerCopy is the single place a next state is made: each of the 34
 * primary fields is kept from the old state when its bit is set in mask (bits 1 to 0x80000000) or
 * mask2 (bits 1 and 2), and taken from the argument otherwise. The one exception is notFound,
 * which has no argument. copy and copy$default only forward to innerCopy. The main constructor
 * checks the non-null fields, stores them, and then points the alias fields at the same objects
 * the primary fields hold. equals, hashCode and toString cover only the primary fields.
 */
package app.loyalty2;

import com.tornenex.loyalty.data.AdhocSold;
import com.tornenex.loyalty.data.AvailabilityItem;
import com.tornenex.loyalty.data.KitchenOrder;
import com.tornenex.loyalty.data.MemberCard;
import com.tornenex.loyalty.data.TillBundle;
import com.tornenex.loyalty.data.TillPlace;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Everything the till screen renders, in one immutable value. {@link #basket} maps a catalogue
 * item id to its quantity.
 */
public final class TillUiState {
    /**
     * Not annotated, but the main constructor and innerCopy both reject a null value.
     */
    public final List<TillPlace> places;
    @Nullable public final TillPlace place;
    /**
     * Mirrored into scanState; starts as ScanState.IDLE in the fresh-state constructor.
     */
    @NotNull public final ScanState mode;
    public final boolean loading;
    @Nullable public final String error;
    @Nullable public final String token;
    @NotNull public final String phone;
    @NotNull public final String newName;
    @NotNull public final String amount;
    @Nullable public final MemberCard member;
    @NotNull public final List<TillBundle> bundles;
    @Nullable public final SaleEntry bundleNote;
    /**
     * innerCopy takes no argument for notFound; it keeps the old value only when bit 0x1000 is set
     * and is false otherwise.
     */
    public final boolean notFound;
    @Nullable public final PendingRedeem pendingRedeem;
    @Nullable public final PendingVisit pendingVisit;
    @Nullable public final PendingOrder pendingOrder;
    /**
     * Defaults to true when the fresh-state constructor gets bit 0x10000.
     */
    public final boolean amountRequired;

    /** {@code "amount"} by default. */
    @NotNull public final String tillMode;

    @NotNull public final List<AvailabilityItem> catalog;
    public final boolean catalogLoading;
    @Nullable public final String catalogError;
    /**
     * Values are counts; the map starts empty and is also exposed, as the same object, through
     * primaryCountsByRef.
     */
    @NotNull public final Map<String, Integer> basket;
    /**
     * A set of string keys that starts empty. innerCopy's matching argument is a LinkedHashSet,
     * but a kept value may be any Set the state already held.
     */
    @NotNull public final Set<String> availabilityBusy;
    @NotNull public final List<KitchenOrder> stripOrders;

    // Ad-hoc sale
    public final boolean adhocOpen;
    /**
     * The ad-hoc sale's own quantity map, kept apart from basket; the same object is also exposed
     * as secondaryCountsByRef.
     */
    @NotNull public final Map<String, Integer> adhocBasket;
    /** The quantities by item line (ref, or ref\u001foption) under the names the catalog list rows read
     *  (ui3/VariantListItemLambda): the basket, and the ad-hoc basket. */
    @NotNull public final Map<String, Integer> primaryCountsByRef;
    @NotNull public final Map<String, Integer> secondaryCountsByRef;
    public final boolean adhocGift;
    @NotNull public final String adhocPhone;
    @NotNull public final String adhocMessage;
    @NotNull public final String adhocSender;
    public final boolean adhocSending;
    @Nullable public final AdhocSold adhocDone;
    public final boolean adhocGifted;
    @Nullable public final String adhocError;
    /** The same values under the names the till's Java lambdas read: the availability sheet (MenuLazyItemLambda:
     *  items, errorMessage) and the till page (TillScreenContent: selectedPlace, scanState, cardItems, sale). */
    @NotNull public final List<AvailabilityItem> items;
    @Nullable public final String errorMessage;
    @Nullable public final TillPlace selectedPlace;
    @NotNull public final ScanState scanState;
    @NotNull public final List<TillBundle> cardItems;
    @Nullable public final SaleEntry sale;
    /** The typed name and amount under the names the visit panel (MemberCardSection) reads. */
    @NotNull public final String nameText;
    @NotNull public final String amountText;

    /** Builds a fresh state; bits in {@code mask} pick the defaults for places, place, amountRequired,
     *  tillMode and catalog. */
    public TillUiState(List<TillPlace> places, TillPlace place, boolean amountRequired, String tillMode, List catalog, int mask) {
        // The five selector bits match innerCopy's bits for the same fields: 1 places, 2 place,
        // 0x10000 amountRequired, 0x20000 tillMode, 0x40000 catalog. Example: mask 0x70003 gives
        // empty places, a null place, amountRequired true, tillMode "amount" and an empty catalog.
        // With mask 0, the arguments are used as given, and a null places, tillMode or catalog
        // then fails the main constructor's checks. Every other field is fixed: mode IDLE, empty
        // strings, collections and maps, and false or null elsewhere.
        this((mask & 1) != 0 ? CollectionsKt.<TillPlace>emptyList() : places, (mask & 2) != 0 ? null : place, ScanState.IDLE, false, null, null, "", "", "", null, CollectionsKt.emptyList(), null, false, null, null, null, (mask & 0x10000) != 0 ? true : amountRequired, (mask & 0x20000) != 0 ? "amount" : tillMode, (mask & 0x40000) != 0 ? CollectionsKt.emptyList() : catalog, false, null, MapsKt.<String, Integer>emptyMap(), SetsKt.<String>emptySet(), CollectionsKt.emptyList(), false, MapsKt.<String, Integer>emptyMap(), false, "", "", "", false, null, false, null);
    }

    /**
     * Compares the 34 primary fields. The alias fields are skipped because each is the same object
     * or value as a compared field.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof TillUiState)) return false;
        TillUiState that = (TillUiState) other;
        // Non-null collections are compared with equals directly; nullable or string fields go
        // through areEqual, which also treats two nulls as equal.
        if (!this.places.equals(that.places)) return false;
        if (!Intrinsics.areEqual(place, that.place)) return false;
        if (!this.mode.equals(that.mode)) return false;
        if (loading != that.loading) return false;
        if (!Intrinsics.areEqual(error, that.error)) return false;
        if (!Intrinsics.areEqual(token, that.token)) return false;
        if (!Intrinsics.areEqual(phone, that.phone)) return false;
        if (!Intrinsics.areEqual(newName, that.newName)) return false;
        if (!Intrinsics.areEqual(amount, that.amount)) return false;
        if (!Intrinsics.areEqual(member, that.member)) return false;
        if (!this.bundles.equals(that.bundles)) return false;
        if (!Intrinsics.areEqual(bundleNote, that.bundleNote)) return false;
        if (notFound != that.notFound) return false;
        if (!Intrinsics.areEqual(pendingRedeem, that.pendingRedeem)) return false;
        if (!Intrinsics.areEqual(pendingVisit, that.pendingVisit)) return false;
        if (!Intrinsics.areEqual(pendingOrder, that.pendingOrder)) return false;
        if (amountRequired != that.amountRequired) return false;
        if (!Intrinsics.areEqual(tillMode, that.tillMode)) return false;
        if (!this.catalog.equals(that.catalog)) return false;
        if (catalogLoading != that.catalogLoading) return false;
        if (!Intrinsics.areEqual(catalogError, that.catalogError)) return false;
        if (!this.basket.equals(that.basket)) return false;
        if (!this.availabilityBusy.equals(that.availabilityBusy)) return false;
        if (!this.stripOrders.equals(that.stripOrders)) return false;
        if (adhocOpen != that.adhocOpen) return false;
        if (!this.adhocBasket.equals(that.adhocBasket)) return false;
        if (adhocGift != that.adhocGift) return false;
        if (!Intrinsics.areEqual(adhocPhone, that.adhocPhone)) return false;
        if (!Intrinsics.areEqual(adhocMessage, that.adhocMessage)) return false;
        if (!Intrinsics.areEqual(adhocSender, that.adhocSender)) return false;
        if (adhocSending != that.adhocSending) return false;
        if (!Intrinsics.areEqual(adhocDone, that.adhocDone)) return false;
        if (adhocGifted != that.adhocGifted) return false;
        // adhocError is the last primary field. equals stops at the first difference found, so the
        // order here only affects speed, not the result.
        return Intrinsics.areEqual(adhocError, that.adhocError);
    }

    /**
     * Uses the same fields, in the same order, as equals, so states equal there also hash alike. A
     * null field adds 0.
     */
    @Override
    public int hashCode() {
        int result = this.places.hashCode();
        result = 31 * result + (place == null ? 0 : place.hashCode());
        result = 31 * result + this.mode.hashCode();
        result = 31 * result + (Boolean.hashCode(this.loading));
        result = 31 * result + (error == null ? 0 : error.hashCode());
        result = 31 * result + (token == null ? 0 : token.hashCode());
        result = 31 * result + this.phone.hashCode();
        result = 31 * result + this.newName.hashCode();
        result = 31 * result + this.amount.hashCode();
        result = 31 * result + (member == null ? 0 : member.hashCode());
        result = 31 * result + this.bundles.hashCode();
        result = 31 * result + (bundleNote == null ? 0 : bundleNote.hashCode());
        result = 31 * result + (Boolean.hashCode(this.notFound));
        result = 31 * result + (pendingRedeem == null ? 0 : pendingRedeem.hashCode());
        result = 31 * result + (pendingVisit == null ? 0 : pendingVisit.hashCode());
        result = 31 * result + (pendingOrder == null ? 0 : pendingOrder.hashCode());
        result = 31 * result + (Boolean.hashCode(this.amountRequired));
        result = 31 * result + this.tillMode.hashCode();
        result = 31 * result + this.catalog.hashCode();
        result = 31 * result + (Boolean.hashCode(this.catalogLoading));
        result = 31 * result + (catalogError == null ? 0 : catalogError.hashCode());
        result = 31 * result + this.basket.hashCode();
        result = 31 * result + this.availabilityBusy.hashCode();
        result = 31 * result + this.stripOrders.hashCode();
        result = 31 * result + (Boolean.hashCode(this.adhocOpen));
        result = 31 * result + this.adhocBasket.hashCode();
        result = 31 * result + (Boolean.hashCode(this.adhocGift));
        result = 31 * result + this.adhocPhone.hashCode();
        result = 31 * result + this.adhocMessage.hashCode();
        result = 31 * result + this.adhocSender.hashCode();
        result = 31 * result + (Boolean.hashCode(this.adhocSending));
        result = 31 * result + (adhocDone == null ? 0 : adhocDone.hashCode());
        result = 31 * result + (Boolean.hashCode(this.adhocGifted));
        result = 31 * result + (adhocError == null ? 0 : adhocError.hashCode());
        return result;
    }

    /**
     * Prints only the primary fields, in declaration order; the aliases would only repeat them.
     */
    @Override
    public String toString() {
        return "TillUiState(places=" + this.places + ", place=" + place + ", mode=" + this.mode + ", loading=" + loading + ", error=" + error + ", token=" + token + ", phone=" + phone + ", newName=" + newName + ", amount=" + amount + ", member=" + member + ", bundles=" + this.bundles + ", bundleNote=" + bundleNote + ", notFound=" + notFound + ", pendingRedeem=" + pendingRedeem + ", pendingVisit=" + pendingVisit + ", pendingOrder=" + pendingOrder + ", amountRequired=" + amountRequired + ", tillMode=" + tillMode + ", catalog=" + this.catalog + ", catalogLoading=" + catalogLoading + ", catalogError=" + catalogError + ", basket=" + this.basket + ", availabilityBusy=" + this.availabilityBusy + ", stripOrders=" + this.stripOrders + ", adhocOpen=" + adhocOpen + ", adhocBasket=" + this.adhocBasket + ", adhocGift=" + adhocGift + ", adhocPhone=" + adhocPhone + ", adhocMessage=" + adhocMessage + ", adhocSender=" + adhocSender + ", adhocSending=" + adhocSending + ", adhocDone=" + adhocDone + ", adhocGifted=" + adhocGifted + ", adhocError=" + adhocError + ")";
    }

    public TillUiState(@NotNull List<TillPlace> places, @Nullable TillPlace place, @NotNull ScanState mode, boolean loading, @Nullable String error, @Nullable String token, @NotNull String phone, @NotNull String newName, @NotNull String amount, @Nullable MemberCard member, @NotNull List bundles, @Nullable SaleEntry bundleNote, boolean notFound, @Nullable PendingRedeem pendingRedeem, @Nullable PendingVisit pendingVisit, @Nullable PendingOrder pendingOrder, boolean amountRequired, @NotNull String tillMode, @NotNull List catalog, boolean catalogLoading, @Nullable String catalogError, @NotNull Map<String, Integer> basket, @NotNull Set<String> availabilityBusy, @NotNull List stripOrders, boolean adhocOpen, @NotNull Map<String, Integer> adhocBasket, boolean adhocGift, @NotNull String adhocPhone, @NotNull String adhocMessage, @NotNull String adhocSender, boolean adhocSending, @Nullable AdhocSold adhocDone, boolean adhocGifted, @Nullable String adhocError) {
        // Fifteen reference fields must be non-null. The nullable ones (place, error, token,
        // member, bundleNote, the three pending values, catalogError, adhocDone, adhocError) are
        // stored without checks.
        Intrinsics.checkNotNullParameter(places, "places");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(newName, "newName");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(bundles, "bundles");
        Intrinsics.checkNotNullParameter(tillMode, "tillMode");
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        Intrinsics.checkNotNullParameter(basket, "basket");
        Intrinsics.checkNotNullParameter(availabilityBusy, "availabilityBusy");
        Intrinsics.checkNotNullParameter(stripOrders, "stripOrders");
        Intrinsics.checkNotNullParameter(adhocBasket, "adhocBasket");
        Intrinsics.checkNotNullParameter(adhocPhone, "adhocPhone");
        Intrinsics.checkNotNullParameter(adhocMessage, "adhocMessage");
        Intrinsics.checkNotNullParameter(adhocSender, "adhocSender");
        // Fields are stored exactly as given, without defensive copies, so the state shares its
        // lists, maps and set with whoever built it.
        this.places = places;
        this.place = place;
        this.mode = mode;
        this.loading = loading;
        this.error = error;
        this.token = token;
        this.phone = phone;
        this.newName = newName;
        this.amount = amount;
        this.member = member;
        this.bundles = bundles;
        this.bundleNote = bundleNote;
        this.notFound = notFound;
        this.pendingRedeem = pendingRedeem;
        this.pendingVisit = pendingVisit;
        this.pendingOrder = pendingOrder;
        this.amountRequired = amountRequired;
        this.tillMode = tillMode;
        this.catalog = catalog;
        this.catalogLoading = catalogLoading;
        this.catalogError = catalogError;
        this.basket = basket;
        this.availabilityBusy = availabilityBusy;
        this.stripOrders = stripOrders;
        this.adhocOpen = adhocOpen;
        this.adhocBasket = adhocBasket;
        // The two count maps are references, not copies. A lookup in primaryCountsByRef always
        // gives the same answer as one in basket, and likewise for secondaryCountsByRef and
        // adhocBasket.
        this.primaryCountsByRef = basket;
        this.secondaryCountsByRef = adhocBasket;
        this.adhocGift = adhocGift;
        this.adhocPhone = adhocPhone;
        this.adhocMessage = adhocMessage;
        this.adhocSender = adhocSender;
        this.adhocSending = adhocSending;
        this.adhocDone = adhocDone;
        this.adhocGifted = adhocGifted;
        this.adhocError = adhocError;
        // Assigned after the primary fields above, so each alias reads a value that is already
        // set.
        this.items = this.catalog;
        this.errorMessage = catalogError;
        this.selectedPlace = place;
        this.scanState = mode;
        this.cardItems = this.bundles;
        this.sale = bundleNote;
        this.nameText = newName;
        this.amountText = amount;
    }

    /** Whether the till waits for the server (the visit panel disables its buttons meanwhile). */
    public final boolean isBusy() {
        return this.loading;
    }

    @Nullable
    public final String getAdhocError() {
        return this.adhocError;
    }

    /**
     * Returns the same flag as isBusy.
     */
    public final boolean getLoading() {
        return this.loading;
    }

    /** Copies {@code state}, taking each field whose bit is set in {@code mask} (or, for the last two
     *  fields, {@code mask2}) from {@code state}. {@code notFound} is otherwise reset to false. */
    @NotNull
    /** R8's name of {@link #innerCopy}, as the till's Java actions call it. */
    public static TillUiState copy$default(TillUiState state, ArrayList places, TillPlace place, ScanState mode, boolean loading, String error, String token, String phone, String newName, String amount, MemberCard member, List bundles, SaleEntry bundleNote, PendingRedeem pendingRedeem, PendingVisit pendingVisit, PendingOrder pendingOrder, boolean amountRequired, String tillMode, List catalog, boolean catalogLoading, String catalogError, Map basket, LinkedHashSet availabilityBusy, List stripOrders, boolean adhocOpen, Map adhocBasket, boolean adhocGift, String adhocPhone, String adhocMessage, String adhocSender, boolean adhocSending, AdhocSold adhocDone, boolean adhocGifted, String adhocError, int mask, int mask2) {
        // Forwards every argument and both masks unchanged, so it behaves exactly like innerCopy.
        return innerCopy(state, places, place, mode, loading, error, token, phone, newName, amount, member, bundles, bundleNote, pendingRedeem, pendingVisit, pendingOrder, amountRequired, tillMode, catalog, catalogLoading, catalogError, basket, availabilityBusy, stripOrders, adhocOpen, adhocBasket, adhocGift, adhocPhone, adhocMessage, adhocSender, adhocSending, adhocDone, adhocGifted, adhocError, mask, mask2);
    }

    /** R8's other name of {@link #innerCopy}, as TillActionRef's till cases (13-23) call it. */
    public static TillUiState copy(TillUiState state, ArrayList places, TillPlace place, ScanState mode, boolean loading, String error, String token, String phone, String newName, String amount, MemberCard member, List bundles, SaleEntry bundleNote, PendingRedeem pendingRedeem, PendingVisit pendingVisit, PendingOrder pendingOrder, boolean amountRequired, String tillMode, List catalog, boolean catalogLoading, String catalogError, Map basket, LinkedHashSet availabilityBusy, List stripOrders, boolean adhocOpen, Map adhocBasket, boolean adhocGift, String adhocPhone, String adhocMessage, String adhocSender, boolean adhocSending, AdhocSold adhocDone, boolean adhocGifted, String adhocError, int mask, int mask2) {
        return innerCopy(state, places, place, mode, loading, error, token, phone, newName, amount, member, bundles, bundleNote, pendingRedeem, pendingVisit, pendingOrder, amountRequired, tillMode, catalog, catalogLoading, catalogError, basket, availabilityBusy, stripOrders, adhocOpen, adhocBasket, adhocGift, adhocPhone, adhocMessage, adhocSender, adhocSending, adhocDone, adhocGifted, adhocError, mask, mask2);
    }

    /**
     * Bits in mask follow field order from 1 for places up to 0x80000000 for adhocDone, skipping
     * notFound's argument. Because 32 fields fill the int, adhocGifted and adhocError use mask2.
     * Example: mask 0xFFFFFEFF with mask2 3 keeps everything except amount (bit 0x100), which is
     * taken from the argument. notFound is kept too, because bit 0x1000 is set.
     */
    public static TillUiState innerCopy(TillUiState state, ArrayList places, TillPlace place, ScanState mode, boolean loading, String error, String token, String phone, String newName, String amount, MemberCard member, List bundles, SaleEntry bundleNote, PendingRedeem pendingRedeem, PendingVisit pendingVisit, PendingOrder pendingOrder, boolean amountRequired, String tillMode, List catalog, boolean catalogLoading, String catalogError, Map basket, LinkedHashSet availabilityBusy, List stripOrders, boolean adhocOpen, Map adhocBasket, boolean adhocGift, String adhocPhone, String adhocMessage, String adhocSender, boolean adhocSending, AdhocSold adhocDone, boolean adhocGifted, String adhocError, int mask, int mask2) {
        List places1 = (mask & 1) != 0 ? state.places : places;
        TillPlace place1 = (mask & 2) != 0 ? state.place : place;
        ScanState mode1 = (mask & 4) != 0 ? state.mode : mode;
        boolean loading1 = (mask & 8) != 0 ? state.loading : loading;
        String error1 = (mask & 0x10) != 0 ? state.error : error;
        String token1 = (mask & 0x20) != 0 ? state.token : token;
        String phone1 = (mask & 0x40) != 0 ? state.phone : phone;
        String newName1 = (mask & 0x80) != 0 ? state.newName : newName;
        String amount1 = (mask & 0x100) != 0 ? state.amount : amount;
        MemberCard member1 = (mask & 0x200) != 0 ? state.member : member;
        List bundles1 = (mask & 0x400) != 0 ? state.bundles : bundles;
        SaleEntry bundleNote1 = (mask & 0x800) != 0 ? state.bundleNote : bundleNote;
        // A caller that leaves bit 0x1000 clear clears notFound, even if it meant to change only
        // some other field.
        boolean notFound1 = (mask & 0x1000) != 0 ? state.notFound : false;
        PendingRedeem pendingRedeem1 = (mask & 0x2000) != 0 ? state.pendingRedeem : pendingRedeem;
        PendingVisit pendingVisit1 = (mask & 0x4000) != 0 ? state.pendingVisit : pendingVisit;
        PendingOrder pendingOrder1 = (mask & 0x8000) != 0 ? state.pendingOrder : pendingOrder;
        boolean amountRequired1 = (mask & 0x10000) != 0 ? state.amountRequired : amountRequired;
        String tillMode1 = (mask & 0x20000) != 0 ? state.tillMode : tillMode;
        List catalog1 = (mask & 0x40000) != 0 ? state.catalog : catalog;
        boolean catalogLoading1 = (mask & 0x80000) != 0 ? state.catalogLoading : catalogLoading;
        String catalogError1 = (mask & 0x100000) != 0 ? state.catalogError : catalogError;
        Map basket1 = (mask & 0x200000) != 0 ? state.basket : basket;
        Set availabilityBusy1 = (mask & 0x400000) != 0 ? state.availabilityBusy : availabilityBusy;
        List stripOrders1 = (mask & 0x800000) != 0 ? state.stripOrders : stripOrders;
        boolean adhocOpen1 = (mask & 0x1000000) != 0 ? state.adhocOpen : adhocOpen;
        Map adhocBasket1 = (mask & 0x2000000) != 0 ? state.adhocBasket : adhocBasket;
        boolean adhocGift1 = (mask & 0x4000000) != 0 ? state.adhocGift : adhocGift;
        String adhocPhone1 = (mask & 0x8000000) != 0 ? state.adhocPhone : adhocPhone;
        String adhocMessage1 = (mask & 0x10000000) != 0 ? state.adhocMessage : adhocMessage;
        String adhocSender1 = (mask & 0x20000000) != 0 ? state.adhocSender : adhocSender;
        boolean adhocSending1 = (mask & 0x40000000) != 0 ? state.adhocSending : adhocSending;
        // 0x80000000 is the int sign bit, so any negative mask keeps adhocDone.
        AdhocSold adhocDone1 = (mask & 0x80000000) != 0 ? state.adhocDone : adhocDone;
        // mask2 bit 1 keeps adhocGifted and bit 2 keeps adhocError; higher bits of mask2 are
        // ignored.
        boolean adhocGifted1 = (mask2 & 1) != 0 ? state.adhocGifted : adhocGifted;
        String adhocError1 = (mask2 & 2) != 0 ? state.adhocError : adhocError;
        // The checks run on the chosen values, so a null argument is fine wherever its bit keeps
        // the state's value. It fails only when the bit is clear.
        Intrinsics.checkNotNullParameter(places1, "places");
        Intrinsics.checkNotNullParameter(mode1, "mode");
        Intrinsics.checkNotNullParameter(phone1, "phone");
        Intrinsics.checkNotNullParameter(newName1, "newName");
        Intrinsics.checkNotNullParameter(amount1, "amount");
        Intrinsics.checkNotNullParameter(bundles1, "bundles");
        Intrinsics.checkNotNullParameter(tillMode1, "tillMode");
        Intrinsics.checkNotNullParameter(catalog1, "catalog");
        Intrinsics.checkNotNullParameter(basket1, "basket");
        Intrinsics.checkNotNullParameter(availabilityBusy1, "availabilityBusy");
        Intrinsics.checkNotNullParameter(stripOrders1, "stripOrders");
        Intrinsics.checkNotNullParameter(adhocBasket1, "adhocBasket");
        Intrinsics.checkNotNullParameter(adhocPhone1, "adhocPhone");
        Intrinsics.checkNotNullParameter(adhocMessage1, "adhocMessage");
        Intrinsics.checkNotNullParameter(adhocSender1, "adhocSender");
        // The constructor rebuilds every alias from the chosen values, so aliases such as items or
        // primaryCountsByRef follow the new catalog or basket without their own bits.
        return new TillUiState(places1, place1, mode1, loading1, error1, token1, phone1, newName1, amount1, member1, bundles1, bundleNote1, notFound1, pendingRedeem1, pendingVisit1, pendingOrder1, amountRequired1, tillMode1, catalog1, catalogLoading1, catalogError1, basket1, availabilityBusy1, stripOrders1, adhocOpen1, adhocBasket1, adhocGift1, adhocPhone1, adhocMessage1, adhocSender1, adhocSending1, adhocDone1, adhocGifted1, adhocError1);
    }
}
