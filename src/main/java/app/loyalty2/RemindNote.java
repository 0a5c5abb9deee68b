/*
 * Immutable result of a reminder request: whether it was sent, a reason string and how many
 * reminders are left. Two more fields repeat sent and reason under other names.
 */
package app.loyalty2;

import runtime.Checks;

public final class RemindNote {
    public final boolean sent;
    public final String reason;
    public final int remindsLeft;
    /** Whether the reminder went out (HapticFeedbackCoroutine's name): a sent reminder confirms with the app's haptic. */
    public final boolean useCustomHaptic;
    /** Why the reminder was not sent ("no_device", "no_member", ...), under the name OrderComposables reads. */
    public final String error;

    public RemindNote(final boolean sent, final String reason, final int remindsLeft) {
        this.sent = sent;
        this.reason = reason;
        this.remindsLeft = remindsLeft;
        // Both aliases come from the same arguments, so they always match sent and reason; equals,
        // hashCode and toString therefore use only the first three fields.
        this.useCustomHaptic = sent;
        this.error = reason;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemindNote)) {
            return false;
        }
        final RemindNote that = (RemindNote) other;
        if (this.sent != that.sent) {
            return false;
        }
        if (!Checks.areEqual(this.reason, that.reason)) {
            return false;
        }
        return this.remindsLeft == that.remindsLeft;
    }

    @Override
    public final int hashCode() {
        // sent maps to Boolean's 1231 or 1237 and a null reason adds 0. Example: sent true, reason
        // null and remindsLeft 2 give 2 + (0 + 1231 * 31) * 31 = 2 + 38161 * 31 = 1182993.
        final int sent = this.sent ? 1231 : 1237;
        int hashCode;
        if (this.reason == null) {
            hashCode = 0;
        } else {
            hashCode = this.reason.hashCode();
        }
        return Integer.hashCode(this.remindsLeft) + (hashCode + sent * 31) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("RemindNote(sent=");
        sb.append(this.sent);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", remindsLeft=");
        sb.append(this.remindsLeft);
        sb.append(')');
        return sb.toString();
    }
}
