/*
 * Holds one immutable snapshot of the sign-in flow: the current step, the phone number and code
 * typed so far, loading and error flags, and the till places with their role-loading status. A
 * starting snapshot comes from the mask constructor. Each later one comes from copy$default, which
 * keeps the previous snapshot's fields whose mask bit is set and takes the rest from its
 * arguments. step and message repeat stage and error for screens that read those names. equals and
 * hashCode compare by value over the twelve constructor fields.
 */
package app.loyalty2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class AuthUiState
{

	public final AuthStep stage;

	public final String phone;

	public final String code;

	public final String devCode;

	public final boolean isNew;

	public final boolean loading;

	public final String error;

	public final List tillPlaces;

	public final boolean rolesLoaded;

	public final String rolesError;

	public final boolean rolesInFlight;

	public final String name;

	/** The names the sign-in screen (app/menu/ui/AuthScreens) reads: step is stage, message is error. */
	public final AuthStep step;

	public final String message;

	/** Bit 1 of mask replaces stage with CHECKING; every other field starts empty. */
	public AuthUiState(AuthStep stage, int mask) {
		// In full, phone and code start as empty strings, tillPlaces as an empty list and the
		// flags as false, while devCode, error, rolesError and name start as null; mask 1 gives
		// CHECKING, and mask 0 keeps the stage passed in.
		this((mask & 1) != 0 ? AuthStep.CHECKING : stage, "", "", null, false, false, null,
EmptyList.INSTANCE, false, null, false, null);
	}

	public AuthUiState(AuthStep stage, String phone, String code, String devCode, boolean isNew, boolean loading, String error, List tillPlaces, boolean rolesLoaded, String rolesError, boolean rolesInFlight, String name) {
		super();
		this.stage = stage;
		this.phone = phone;
		this.code = code;
		this.devCode = devCode;
		this.isNew = isNew;
		this.loading = loading;
		this.error = error;
		this.tillPlaces = tillPlaces;
		this.rolesLoaded = rolesLoaded;
		this.rolesError = rolesError;
		this.rolesInFlight = rolesInFlight;
		this.name = name;
		// They are set only here, so every copy recomputes them from the new stage and error, and
		// they can never drift from those two fields.
		this.step = stage;
		this.message = error;
	}

	/** Bits of mask mark the fields copied from authUiState instead of the arguments. */
	public static AuthUiState copy$default(AuthUiState authUiState, AuthStep stage, String phone, String code, String devCode, boolean isNew, boolean loading, String error, List tillPlaces, boolean rolesLoaded, String rolesError, boolean rolesInFlight, String name, int mask) {
		// The bits follow parameter order, from 1 for stage up to 0x800 for name. For example,
		// mask 0xFFE copies every field except stage, so the result is the old state with only the
		// new step, while mask 0 takes every argument.
		if ((mask & 1) != 0) {
			stage = authUiState.stage;
		}
		if ((mask & 2) != 0) {
			phone = authUiState.phone;
		}
		if ((mask & 4) != 0) {
			code = authUiState.code;
		}
		if ((mask & 8) != 0) {
			devCode = authUiState.devCode;
		}
		if ((mask & 0x10) != 0) {
			isNew = authUiState.isNew;
		}
		if ((mask & 0x20) != 0) {
			loading = authUiState.loading;
		}
		if ((mask & 0x40) != 0) {
			error = authUiState.error;
		}
		if ((mask & 0x80) != 0) {
			tillPlaces = authUiState.tillPlaces;
		}
		if ((mask & 0x100) != 0) {
			rolesLoaded = authUiState.rolesLoaded;
		}
		if ((mask & 0x200) != 0) {
			rolesError = authUiState.rolesError;
		}
		if ((mask & 0x400) != 0) {
			rolesInFlight = authUiState.rolesInFlight;
		}
		if ((mask & 0x800) != 0) {
			name = authUiState.name;
		}
		return new AuthUiState(stage, phone, code, devCode, isNew, loading, error, tillPlaces, rolesLoaded, rolesError, rolesInFlight, name);
	}

	@Override
	public final String toString() {
		return "AuthUiState(stage=" + ((Object) this.stage) + ", phone=" + this.phone + ", code=" + this.code + ", devCode=" + this.devCode + ", isNew=" + this.isNew + ", loading=" + this.loading + ", error=" + this.error + ", tillPlaces=" + ((Object) this.tillPlaces) + ", rolesLoaded=" + this.rolesLoaded + ", rolesError=" + this.rolesError + ", rolesInFlight=" + this.rolesInFlight + ", name=" + this.name + ")";
	}

	@Override
	public final int hashCode() {
		// Fields are mixed in constructor order with multiplier 31, and int overflow simply wraps.
		// stage, phone, code and tillPlaces are dereferenced directly, so a null in any of them
		// throws NullPointerException here.
		int result = this.stage.hashCode();
		result = result * 31 + this.phone.hashCode();
		result = result * 31 + this.code.hashCode();
		result = result * 31 + (this.devCode == null ? 0 : this.devCode.hashCode());
		result = result * 31 + Boolean.hashCode(this.isNew);
		result = result * 31 + Boolean.hashCode(this.loading);
		result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
		result = result * 31 + this.tillPlaces.hashCode();
		result = result * 31 + Boolean.hashCode(this.rolesLoaded);
		result = result * 31 + (this.rolesError == null ? 0 : this.rolesError.hashCode());
		result = result * 31 + Boolean.hashCode(this.rolesInFlight);
		result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
		return result;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof AuthUiState)) {
			return false;
		}
		AuthUiState authUiState = (AuthUiState) object;
		// stage is compared by identity; the other references go through Intrinsics.areEqual,
		// which treats two nulls as equal and otherwise calls equals.
		if (stage != authUiState.stage) {
			return false;
		}
		if (!Intrinsics.areEqual(phone, authUiState.phone)) {
			return false;
		}
		if (!Intrinsics.areEqual(code, authUiState.code)) {
			return false;
		}
		if (!Intrinsics.areEqual(devCode, authUiState.devCode)) {
			return false;
		}
		if (isNew != authUiState.isNew) {
			return false;
		}
		if (loading != authUiState.loading) {
			return false;
		}
		if (!Intrinsics.areEqual(error, authUiState.error)) {
			return false;
		}
		if (!Intrinsics.areEqual(tillPlaces, authUiState.tillPlaces)) {
			return false;
		}
		if (rolesLoaded != authUiState.rolesLoaded) {
			return false;
		}
		if (!Intrinsics.areEqual(rolesError, authUiState.rolesError)) {
			return false;
		}
		if (rolesInFlight != authUiState.rolesInFlight) {
			return false;
		}
		return Intrinsics.areEqual(name, authUiState.name);
	}

}
