/*
 * Immutable snapshot of the program page: places and the selected place, load and save flags and
 * errors, the program and its edit form, rewards, icons, members and history, the dashboard,
 * scans, menu items, bundle drafts and availability. The constructor rejects null for eight
 * values, then fills seven alias fields from place, form, icons, bundleDrafts and menuItems, so
 * the aliases always match their sources. copy and copy$default choose each of the 25 stored
 * values from the old state or from an argument by bit mask. equals, hashCode and toString ignore
 * the aliases.
 */
package app.loyalty2;

import base.UrlBuilder;
import com.tornenex.loyalty.data.Member;
import com.tornenex.loyalty.data.OwnerDashboard;
import com.tornenex.loyalty.data.ProgramConfig;
import com.tornenex.loyalty.data.ProgramResponse;
import com.tornenex.loyalty.data.TillPlace;
import kotlin.jvm.internal.Intrinsics;
import shared.DataHelper;

import java.util.ArrayList;
import java.util.List;

public final class ProgramUiState {

    /**
     * Required non-null list; hashCode calls places.hashCode() directly, so the constructor's null
     * check keeps it from failing.
     */
    public final List places;
    /**
     * place may be null, as may every field the constructor leaves unchecked: error, program,
     * openMember, dashboard, menuItems, bundleDrafts, bundlesError and availability.
     */
    public final TillPlace place;
    /**
     * loading, saving and saved are independent booleans; nothing here stops several of them from
     * being true at once.
     */
    public final boolean loading;
    public final boolean saving;
    public final String error;
    public final boolean saved;
    public final ProgramResponse program;
    /**
     * form is required, and hashCode adds form.hashCode() without a null test for the same reason
     * as places.
     */
    public final ProgramConfig form;
    public final List rewards;
    public final List icons;
    public final List members;
    public final String membersQuery;
    /**
     * openMember and history are stored independently; this state does not tie the history list to
     * the open member.
     */
    public final Member openMember;
    public final List history;
    public final OwnerDashboard dashboard;
    public final List scans;
    public final List menuItems;
    public final boolean menuItemsLoading;
    /**
     * bundleDrafts is also exposed as bundles and items, and menuItems as bundleOptions; the
     * constructor reassigns those names from these fields, so a copy moves them together.
     */
    public final List bundleDrafts;
    public final boolean bundlesLoading;
    public final boolean bundlesSaving;
    public final boolean bundlesSaved;
    public final String bundlesError;
    public final List availability;
    public final boolean availabilityLoading;
    /** The selected place under the name TillViewModel reads (the same as place). */
    public final TillPlace activePlace;
    /** The same values under the names the program page (TillScreenContent, RewardUi) reads: draft = form,
     *  stampIcons = icons, selectedPlace = place, bundles and items = bundleDrafts, bundleOptions = menuItems. */
    public final ProgramConfig draft;
    public final List stampIcons;
    public final TillPlace selectedPlace;
    public final List bundles;
    public final List items;
    public final List bundleOptions;

    /**
     * Throws from Intrinsics.checkNotNullParameter, naming the parameter, before any field is set
     * when places, form, rewards, icons, members, membersQuery, history or scans is null. Lists
     * are stored by reference, not copied.
     */
    public ProgramUiState(List places, TillPlace place, boolean loading, boolean saving, String error, boolean saved, ProgramResponse program,
            ProgramConfig form, List rewards, List icons, List members, String membersQuery, Member openMember,
            List history, OwnerDashboard dashboard, List scans, List menuItems, boolean menuItemsLoading, List bundleDrafts, boolean bundlesLoading,
            boolean bundlesSaving, boolean bundlesSaved, String bundlesError, List availability, boolean availabilityLoading) {
        Intrinsics.checkNotNullParameter(places, "places");
        Intrinsics.checkNotNullParameter(form, "form");
        Intrinsics.checkNotNullParameter(rewards, "rewards");
        Intrinsics.checkNotNullParameter(icons, "icons");
        Intrinsics.checkNotNullParameter(members, "members");
        Intrinsics.checkNotNullParameter(membersQuery, "membersQuery");
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(scans, "scans");
        this.places = places;
        this.place = place;
        this.loading = loading;
        this.saving = saving;
        this.error = error;
        this.saved = saved;
        this.program = program;
        this.form = form;
        this.rewards = rewards;
        this.icons = icons;
        this.members = members;
        this.membersQuery = membersQuery;
        this.openMember = openMember;
        this.history = history;
        this.dashboard = dashboard;
        this.scans = scans;
        this.menuItems = menuItems;
        this.menuItemsLoading = menuItemsLoading;
        this.bundleDrafts = bundleDrafts;
        this.bundlesLoading = bundlesLoading;
        this.bundlesSaving = bundlesSaving;
        this.bundlesSaved = bundlesSaved;
        this.bundlesError = bundlesError;
        this.availability = availability;
        this.availabilityLoading = availabilityLoading;
        // The aliases are set last from the stored values, so each holds the same object as its
        // source, for example draft == form and bundles == items == bundleDrafts.
        this.activePlace = place;
        this.draft = form;
        this.stampIcons = icons;
        this.selectedPlace = place;
        this.bundles = bundleDrafts;
        this.items = bundleDrafts;
        this.bundleOptions = menuItems;
    }

    /** copy$default under the name TillViewModel calls. */
    public static ProgramUiState copy(ProgramUiState programUiState, ArrayList newPlaces, TillPlace place, boolean loading, boolean saving, String error, boolean saved, ProgramResponse program, ProgramConfig form, List rewards, List icons, List members, String membersQuery, Member openMember, List history, OwnerDashboard dashboard, List scans, List menuItems, boolean menuItemsLoading, ArrayList newBundleDrafts, boolean bundlesLoading, boolean bundlesSaving, boolean bundlesSaved, String bundlesError, List availability, boolean availabilityLoading, int i) {
        // Passes every argument straight through, so the mask has the same meaning here as in
        // copy$default.
        return copy$default(programUiState, newPlaces, place, loading, saving, error, saved, program, form, rewards, icons, members, membersQuery, openMember, history, dashboard, scans, menuItems, menuItemsLoading, newBundleDrafts, bundlesLoading, bundlesSaving, bundlesSaved, bundlesError, availability, availabilityLoading, i);
    }

    /**
     * The mask has 25 bits, one per stored field in constructor order, from 1 for places to
     * 16777216 for availabilityLoading: a set bit keeps the old value and a clear bit takes the
     * argument. With every bit set except 4, that is 33554427, the copy equals the old state
     * except for loading, which comes from the argument.
     */
    public static ProgramUiState copy$default(ProgramUiState programUiState, ArrayList newPlaces, TillPlace place, boolean loading, boolean saving, String error, boolean saved, ProgramResponse program, ProgramConfig form, List rewards, List icons, List members, String membersQuery, Member openMember, List history, OwnerDashboard dashboard, List scans, List menuItems, boolean menuItemsLoading, ArrayList newBundleDrafts, boolean bundlesLoading, boolean bundlesSaving, boolean bundlesSaved, String bundlesError, List availability, boolean availabilityLoading, int i) {
        // newPlaces and newBundleDrafts are typed ArrayList but are read only when bits 1 and
        // 262144 are clear; when those bits are set they may be null.
        List places = (i & 1) != 0 ? programUiState.places : newPlaces;
        place = (i & 2) != 0 ? programUiState.place : place;
        loading = (i & 4) != 0 ? programUiState.loading : loading;
        saving = (i & 8) != 0 ? programUiState.saving : saving;
        error = (i & 16) != 0 ? programUiState.error : error;
        saved = (i & 32) != 0 ? programUiState.saved : saved;
        program = (i & 64) != 0 ? programUiState.program : program;
        form = (i & 128) != 0 ? programUiState.form : form;
        rewards = (i & 256) != 0 ? programUiState.rewards : rewards;
        icons = (i & 512) != 0 ? programUiState.icons : icons;
        members = (i & 1024) != 0 ? programUiState.members : members;
        membersQuery = (i & 2048) != 0 ? programUiState.membersQuery : membersQuery;
        openMember = (i & 4096) != 0 ? programUiState.openMember : openMember;
        history = (i & 8192) != 0 ? programUiState.history : history;
        dashboard = (i & 16384) != 0 ? programUiState.dashboard : dashboard;
        scans = (i & 32768) != 0 ? programUiState.scans : scans;
        menuItems = (i & 65536) != 0 ? programUiState.menuItems : menuItems;
        menuItemsLoading = (i & 131072) != 0 ? programUiState.menuItemsLoading : menuItemsLoading;
        List bundleDrafts = (i & 262144) != 0 ? programUiState.bundleDrafts : newBundleDrafts;
        bundlesLoading = (i & 524288) != 0 ? programUiState.bundlesLoading : bundlesLoading;
        bundlesSaving = (i & 1048576) != 0 ? programUiState.bundlesSaving : bundlesSaving;
        bundlesSaved = (i & 2097152) != 0 ? programUiState.bundlesSaved : bundlesSaved;
        bundlesError = (i & 4194304) != 0 ? programUiState.bundlesError : bundlesError;
        availability = (i & 8388608) != 0 ? programUiState.availability : availability;
        availabilityLoading = (i & 16777216) != 0 ? programUiState.availabilityLoading : availabilityLoading;
        // The checks repeat the constructor's after the merge, so a clear bit with a null argument
        // for a required field throws here, naming that field, before anything is built.
        Intrinsics.checkNotNullParameter(places, "places");
        Intrinsics.checkNotNullParameter(form, "form");
        Intrinsics.checkNotNullParameter(rewards, "rewards");
        Intrinsics.checkNotNullParameter(icons, "icons");
        Intrinsics.checkNotNullParameter(members, "members");
        Intrinsics.checkNotNullParameter(membersQuery, "membersQuery");
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(scans, "scans");
        // There are no alias arguments; the constructor derives the aliases again from the merged
        // place, form, icons, bundleDrafts and menuItems.
        return new ProgramUiState(places, place, loading, saving, error, saved, program, form, rewards, icons,
                members, membersQuery, openMember, history, dashboard, scans, menuItems, menuItemsLoading, bundleDrafts, bundlesLoading, bundlesSaving, bundlesSaved, bundlesError, availability, availabilityLoading);
    }

    /**
     * Checks the 25 stored fields in constructor order and stops at the first difference; lists
     * compare element by element through List.equals, nulls equal only nulls, and the aliases are
     * skipped because they always match their sources.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgramUiState)) {
            return false;
        }
        ProgramUiState programUiState = (ProgramUiState)other;
        if (!Intrinsics.areEqual(this.places, programUiState.places)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.place, programUiState.place)) {
            return false;
        }
        if (this.loading != programUiState.loading) {
            return false;
        }
        if (this.saving != programUiState.saving) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, programUiState.error)) {
            return false;
        }
        if (this.saved != programUiState.saved) {
            return false;
        }
        if (!Intrinsics.areEqual(this.program, programUiState.program)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.form, programUiState.form)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rewards, programUiState.rewards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icons, programUiState.icons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.members, programUiState.members)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.membersQuery, programUiState.membersQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openMember, programUiState.openMember)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.history, programUiState.history)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dashboard, programUiState.dashboard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scans, programUiState.scans)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.menuItems, programUiState.menuItems)) {
            return false;
        }
        if (this.menuItemsLoading != programUiState.menuItemsLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bundleDrafts, programUiState.bundleDrafts)) {
            return false;
        }
        if (this.bundlesLoading != programUiState.bundlesLoading) {
            return false;
        }
        if (this.bundlesSaving != programUiState.bundlesSaving) {
            return false;
        }
        if (this.bundlesSaved != programUiState.bundlesSaved) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bundlesError, programUiState.bundlesError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availability, programUiState.availability)) {
            return false;
        }
        if (this.availabilityLoading != programUiState.availabilityLoading) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the 25 stored fields as h = (h + fieldHash) * 31, starting from places; nullable
        // fields count as 0, required lists go through UrlBuilder.addHash, and booleans go through
        // UrlBuilder.addBooleanHash with the running value and 31.
        int placesHash = this.places.hashCode() * 31;
        int v1 = 0;
        TillPlace tillPlace = this.place;
        int placeHash = (placesHash + (tillPlace == null ? 0 : tillPlace.hashCode())) * 31;
        int loadingHash = UrlBuilder.addBooleanHash(this.loading, placeHash, 31);
        int savingHash = UrlBuilder.addBooleanHash(this.saving, loadingHash, 31);
        String error = this.error;
        int errorHash = (savingHash + (error == null ? 0 : error.hashCode())) * 31;
        int savedHash = UrlBuilder.addBooleanHash(this.saved, errorHash, 31);
        ProgramResponse program = this.program;
        int programHash = (savedHash + (program == null ? 0 : program.hashCode())) * 31;
        int formHash = (this.form.hashCode() + programHash) * 31;
        int rewardsHash = UrlBuilder.addHash(this.rewards, formHash, 31);
        int iconsHash = UrlBuilder.addHash(this.icons, rewardsHash, 31);
        // The members hash feeds DataHelper.addStringHash, which takes the running value first,
        // then 31, then membersQuery.
        int membersQueryHash = DataHelper.addStringHash(UrlBuilder.addHash(this.members, iconsHash, 31), 31, this.membersQuery);
        Member openMember = this.openMember;
        int openMemberHash = (membersQueryHash + (openMember == null ? 0 : openMember.hashCode())) * 31;
        int historyHash = UrlBuilder.addHash(this.history, openMemberHash, 31);
        OwnerDashboard dashboard = this.dashboard;
        int dashboardHash = (historyHash + (dashboard == null ? 0 : dashboard.hashCode())) * 31;
        int scansHash = UrlBuilder.addHash(this.scans, dashboardHash, 31);
        List menuItems = this.menuItems;
        int menuItemsHash = (scansHash + (menuItems == null ? 0 : menuItems.hashCode())) * 31;
        int menuItemsLoadingHash = UrlBuilder.addBooleanHash(this.menuItemsLoading, menuItemsHash, 31);
        List bundleDrafts = this.bundleDrafts;
        int bundleDraftsHash = (menuItemsLoadingHash + (bundleDrafts == null ? 0 : bundleDrafts.hashCode())) * 31;
        int bundlesLoadingHash = UrlBuilder.addBooleanHash(this.bundlesLoading, bundleDraftsHash, 31);
        int bundlesSavingHash = UrlBuilder.addBooleanHash(this.bundlesSaving, bundlesLoadingHash, 31);
        int bundlesSavedHash = UrlBuilder.addBooleanHash(this.bundlesSaved, bundlesSavingHash, 31);
        String str = this.bundlesError;
        int bundlesErrorHash = (bundlesSavedHash + (str == null ? 0 : str.hashCode())) * 31;
        List availability = this.availability;
        int availabilityHash = (bundlesErrorHash + (availability != null ? availability.hashCode() : v1)) * 31;
        // availabilityLoading is added last without the multiply; Boolean.hashCode gives 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(this.availabilityLoading) + availabilityHash;
    }

    @Override
    public String toString() {
        // Lists the 25 stored fields as name=value in constructor order, leaving out the aliases;
        // DataHelper.closeWithBoolean receives the builder, availabilityLoading and the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("ProgramUiState(places=");
        sb.append(this.places);
        sb.append(", place=");
        sb.append(this.place);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", saved=");
        sb.append(this.saved);
        sb.append(", program=");
        sb.append(this.program);
        sb.append(", form=");
        sb.append(this.form);
        sb.append(", rewards=");
        sb.append(this.rewards);
        sb.append(", icons=");
        sb.append(this.icons);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(", membersQuery=");
        sb.append(this.membersQuery);
        sb.append(", openMember=");
        sb.append(this.openMember);
        sb.append(", history=");
        sb.append(this.history);
        sb.append(", dashboard=");
        sb.append(this.dashboard);
        sb.append(", scans=");
        sb.append(this.scans);
        sb.append(", menuItems=");
        sb.append(this.menuItems);
        sb.append(", menuItemsLoading=");
        sb.append(this.menuItemsLoading);
        sb.append(", bundleDrafts=");
        sb.append(this.bundleDrafts);
        sb.append(", bundlesLoading=");
        sb.append(this.bundlesLoading);
        sb.append(", bundlesSaving=");
        sb.append(this.bundlesSaving);
        sb.append(", bundlesSaved=");
        sb.append(this.bundlesSaved);
        sb.append(", bundlesError=");
        sb.append(this.bundlesError);
        sb.append(", availability=");
        sb.append(this.availability);
        sb.append(", availabilityLoading=");
        return DataHelper.closeWithBoolean(sb, this.availabilityLoading, ")");
    }
}
