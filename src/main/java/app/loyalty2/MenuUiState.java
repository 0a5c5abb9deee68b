/*
 * Holds one immutable snapshot of the menu-editing screen. It covers the public and owner views of
 * a menu, its items, the save and kiosk-claim flags, and a list of displays with their own place
 * id, loading and error fields. It also holds translation progress and result. Each change goes
 * through copy$default, or through copy, which forwards to it; both produce a new instance that
 * keeps the fields whose mask bit is set. The constructor also fills five alias fields from the
 * same arguments, so in every instance they match their source fields. equals and hashCode compare
 * by value over the sixteen constructor fields only.
 */
package app.loyalty2;

import com.tornenex.loyalty.data.OwnerMenuResponse;
import com.tornenex.loyalty.data.PublicMenu;
import com.tornenex.loyalty.data.TranslateMissingResponse;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MenuUiState {

    public final boolean loading;

    public final String error;

    public final PublicMenu menu;

    public final OwnerMenuResponse owner;

    /**
     * hashCode dereferences this without a null check, as it does displays and displaysPlaceId.
     */
    public final List items;

    public final boolean saving;

    public final boolean saved;

    public final boolean claimingKiosk;

    public final List displays;

    public final String displaysPlaceId;

    public final boolean displaysLoading;

    /**
     * This field is nullable. equals compares it through Intrinsics.areEqual, so two Integer
     * objects holding the same code match even when they are different instances.
     */
    public final Integer displaysErrorCode;

    public final String displaysErrorSaid;

    public final String revokingDisplay;

    public final boolean translating;

    public final TranslateMissingResponse translateResult;

    // The same data under the names ui3/PlacesPanelContent reads: ownerMenu = owner, success = saved,
    // loadingAll = saving (its save button), translateMissing = translateResult.
    public final OwnerMenuResponse ownerMenu;

    public final boolean success;

    public final boolean loadingAll;

    public final TranslateMissingResponse translateMissing;

    /** claimingKiosk under the name BookingSubmitLambda reads. */
    public final boolean submitting;

    /**
     * Every one of the sixteen values must be supplied, because no defaulting constructor exists;
     * copy$default is the way to change a few fields of an existing snapshot.
     */
    public MenuUiState(boolean loading, String error, PublicMenu menu, OwnerMenuResponse owner, List items, boolean saving, boolean saved, boolean claimingKiosk, List displays, String displaysPlaceId, boolean displaysLoading, Integer displaysErrorCode, String displaysErrorSaid, String revokingDisplay, boolean translating, TranslateMissingResponse translateResult) {
        super();
        this.loading = loading;
        this.error = error;
        this.menu = menu;
        this.owner = owner;
        this.items = items;
        this.saving = saving;
        this.saved = saved;
        this.claimingKiosk = claimingKiosk;
        this.displays = displays;
        this.displaysPlaceId = displaysPlaceId;
        this.displaysLoading = displaysLoading;
        this.displaysErrorCode = displaysErrorCode;
        this.displaysErrorSaid = displaysErrorSaid;
        this.revokingDisplay = revokingDisplay;
        this.translating = translating;
        this.translateResult = translateResult;
        // These are assigned from the parameters and only here, so no copy can leave an alias out
        // of step with its source field.
        this.ownerMenu = owner;
        this.success = saved;
        this.loadingAll = saving;
        this.translateMissing = translateResult;
        this.submitting = claimingKiosk;
    }

    /** copy$default under the name PlaceCardsViewModel calls. */
    public static MenuUiState copy(MenuUiState menuUiState, boolean loading, String error, PublicMenu menu, OwnerMenuResponse owner, List items, boolean saving, boolean saved, boolean claimingKiosk, List displays, String displaysPlaceId, boolean displaysLoading, Integer displaysErrorCode, String displaysErrorSaid, String revokingDisplay, boolean translating, TranslateMissingResponse translateResult, int mask) {
        // It follows the same mask rules as copy$default, so the two return equal results for the
        // same arguments.
        return copy$default(menuUiState, loading, error, menu, owner, items, saving, saved, claimingKiosk, displays, displaysPlaceId, displaysLoading, displaysErrorCode, displaysErrorSaid, revokingDisplay, translating, translateResult, mask);
    }

    /** Bits of mask mark the fields copied from menuUiState instead of the arguments. */
    public static MenuUiState copy$default(MenuUiState menuUiState, boolean loading, String error, PublicMenu menu, OwnerMenuResponse owner, List items, boolean saving, boolean saved, boolean claimingKiosk, List displays, String displaysPlaceId, boolean displaysLoading, Integer displaysErrorCode, String displaysErrorSaid, String revokingDisplay, boolean translating, TranslateMissingResponse translateResult, int mask) {
        // The bits follow parameter order, from 1 for loading through 0x8000 for translateResult,
        // so 0xFFFF copies everything. To set only saving and saved, clear bits 0x20 and 0x40:
        // mask 0xFF9F keeps the other fourteen fields from menuUiState.
        if ((mask & 1) != 0) {
            loading = menuUiState.loading;
        }
        if ((mask & 2) != 0) {
            error = menuUiState.error;
        }
        if ((mask & 4) != 0) {
            menu = menuUiState.menu;
        }
        if ((mask & 8) != 0) {
            owner = menuUiState.owner;
        }
        if ((mask & 0x10) != 0) {
            items = menuUiState.items;
        }
        if ((mask & 0x20) != 0) {
            saving = menuUiState.saving;
        }
        if ((mask & 0x40) != 0) {
            saved = menuUiState.saved;
        }
        if ((mask & 0x80) != 0) {
            claimingKiosk = menuUiState.claimingKiosk;
        }
        if ((mask & 0x100) != 0) {
            displays = menuUiState.displays;
        }
        if ((mask & 0x200) != 0) {
            displaysPlaceId = menuUiState.displaysPlaceId;
        }
        if ((mask & 0x400) != 0) {
            displaysLoading = menuUiState.displaysLoading;
        }
        if ((mask & 0x800) != 0) {
            displaysErrorCode = menuUiState.displaysErrorCode;
        }
        if ((mask & 0x1000) != 0) {
            displaysErrorSaid = menuUiState.displaysErrorSaid;
        }
        if ((mask & 0x2000) != 0) {
            revokingDisplay = menuUiState.revokingDisplay;
        }
        if ((mask & 0x4000) != 0) {
            translating = menuUiState.translating;
        }
        if ((mask & 0x8000) != 0) {
            translateResult = menuUiState.translateResult;
        }
        // The arguments are not checked, so a null items, displays or displaysPlaceId passes
        // through here and only fails later, in hashCode.
        return new MenuUiState(loading, error, menu, owner, items, saving, saved, claimingKiosk, displays, displaysPlaceId, displaysLoading, displaysErrorCode, displaysErrorSaid, revokingDisplay, translating, translateResult);
    }

    @Override
    public final String toString() {
        // This lists only the sixteen primary fields, since the alias fields would only repeat
        // them.
        return "MenuUiState(loading=" + this.loading + ", error=" + error + ", menu=" + ((Object) menu) + ", owner=" + ((Object) owner) + ", items=" + ((Object) items) + ", saving=" + this.saving + ", saved=" + this.saved + ", claimingKiosk=" + this.claimingKiosk + ", displays=" + ((Object) displays) + ", displaysPlaceId=" + displaysPlaceId + ", displaysLoading=" + this.displaysLoading + ", displaysErrorCode=" + ((Object) displaysErrorCode) + ", displaysErrorSaid=" + displaysErrorSaid + ", revokingDisplay=" + revokingDisplay + ", translating=" + this.translating + ", translateResult=" + ((Object) translateResult) + ")";
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in constructor order with multiplier 31 and wrapping int overflow; the
        // nullable ones contribute 0 when null.
        int result = Boolean.hashCode(loading);
        result = result * 31 + (error == null ? 0 : error.hashCode());
        result = result * 31 + (menu == null ? 0 : menu.hashCode());
        result = result * 31 + (owner == null ? 0 : owner.hashCode());
        result = result * 31 + items.hashCode();
        result = result * 31 + Boolean.hashCode(saving);
        result = result * 31 + Boolean.hashCode(saved);
        result = result * 31 + Boolean.hashCode(claimingKiosk);
        result = result * 31 + displays.hashCode();
        // Like items and displays, this is dereferenced directly, so a null here throws
        // NullPointerException.
        result = result * 31 + displaysPlaceId.hashCode();
        result = result * 31 + Boolean.hashCode(displaysLoading);
        result = result * 31 + (displaysErrorCode == null ? 0 : displaysErrorCode.hashCode());
        result = result * 31 + (displaysErrorSaid == null ? 0 : displaysErrorSaid.hashCode());
        result = result * 31 + (revokingDisplay == null ? 0 : revokingDisplay.hashCode());
        result = result * 31 + Boolean.hashCode(translating);
        result = result * 31 + (translateResult == null ? 0 : translateResult.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The class is final, so this instanceof test accepts only MenuUiState itself and equals
        // stays symmetric.
        if (!(object instanceof MenuUiState)) {
            return false;
        }
        MenuUiState menuUiState = (MenuUiState) object;
        // Fields are compared in declaration order, booleans with != and references through
        // Intrinsics.areEqual, so the first differing field ends the check. The alias fields are
        // skipped because they always equal their sources.
        if (loading != menuUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, menuUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(menu, menuUiState.menu)) {
            return false;
        }
        if (!Intrinsics.areEqual(owner, menuUiState.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(items, menuUiState.items)) {
            return false;
        }
        if (saving != menuUiState.saving) {
            return false;
        }
        if (saved != menuUiState.saved) {
            return false;
        }
        if (claimingKiosk != menuUiState.claimingKiosk) {
            return false;
        }
        if (!Intrinsics.areEqual(displays, menuUiState.displays)) {
            return false;
        }
        if (!Intrinsics.areEqual(displaysPlaceId, menuUiState.displaysPlaceId)) {
            return false;
        }
        if (displaysLoading != menuUiState.displaysLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(displaysErrorCode, menuUiState.displaysErrorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(displaysErrorSaid, menuUiState.displaysErrorSaid)) {
            return false;
        }
        if (!Intrinsics.areEqual(revokingDisplay, menuUiState.revokingDisplay)) {
            return false;
        }
        if (translating != menuUiState.translating) {
            return false;
        }
        return Intrinsics.areEqual(translateResult, menuUiState.translateResult);
    }

    /** loading as the Kotlin ui3/MenuContentLambda.kt reads it (isLoading). */
    public final boolean isLoading() {
        return this.loading;
    }
}
