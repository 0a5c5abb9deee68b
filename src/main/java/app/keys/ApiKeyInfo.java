/*
 * Immutable value for one API key: its status, numeric id, type and prefix, with field-by-field
 * equality, a matching hash and a readable string form.
 */
package app.keys;

import java.util.Objects;

import status.KeyStatus;

public final class ApiKeyInfo {
    public final KeyStatus status;
    public final int keyId;
    public final String keyType;
    public final String keyPrefix;

    public ApiKeyInfo(final KeyStatus status, final int keyId, final String keyType, final String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }

    @Override
    public final boolean equals(final Object other) {
        if (!(other instanceof ApiKeyInfo)) {
            return false;
        }
        final ApiKeyInfo that = (ApiKeyInfo) other;

        // status is compared by reference, while keyType and keyPrefix call equals on this
        // object's values, so those two must be non-null here. A null argument fails the
        // instanceof test and gives false.
        if ((this.status == that.status) && this.keyId == that.keyId
        && this.keyType.equals(that.keyType) && this.keyPrefix.equals(that.keyPrefix)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.status, this.keyId, this.keyType, this.keyPrefix);
    }

    @Override
    public final String toString() {
        return "(status=" + this.status + ", keyId=" + this.keyId + ", keyType='" + this.keyType + "', keyPrefix='" + this.keyPrefix + "')";
    }
}
