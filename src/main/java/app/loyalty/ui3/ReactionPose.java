/*
 * Two callbacks in one class, chosen by index, and each one first sets the shared MutableState to
 * false and then forwards two values to the wrapped Function2. Index 0 passes a reason and a note
 * through unchanged, and any other index turns a millisecond timestamp into a date-time string
 * before forwarding it with the note.
 */
package app.loyalty.ui3;

import A.StringConcat;
import S4.Function2;
import T4.Intrinsics;
import T4.Lambda;
import F4.Unit;
import m0.MutableState;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class ReactionPose extends Lambda implements Function2 {
    public final int index;
    public final Function2 $callback;
    public final MutableState $state;

    public ReactionPose(Function2 function2, MutableState mutableState, int i) {
        super(2);
        this.index = i;
        this.$callback = function2;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                String reason = (String) obj;
                String note = (String) obj2;
                Intrinsics.checkNotNullParameter(reason, "reason");
                Intrinsics.checkNotNullParameter(note, "note");
                Function2 function2 = this.$callback;
                // The state is cleared before the callback runs, so the callback already sees it
                // as false.
                this.$state.setValue(Boolean.FALSE);
                function2.invoke(reason, note);
                return Unit.INSTANCE;
            default:
                long timeMillis = ((Number) obj).longValue();
                String note2 = (String) obj2;
                Intrinsics.checkNotNullParameter(note2, "note");
                this.$state.setValue(Boolean.FALSE);
                // Formats the chosen time as local time in UTC+3 with an explicit offset.
                DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
                dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+03:00"));
                // Locale.US keeps the digits in ASCII whatever the device locale is. For
                // timeMillis 0 the formatter yields 1970-01-01T03:00:00, which appendSuffix
                // combines with +03:00. Milliseconds are dropped.
                String appendSuffix = StringConcat.appendSuffix(dateFormat.format(new Date(timeMillis)), "+03:00");
                Function2 function22 = this.$callback;
                function22.invoke(appendSuffix, note2);
                return Unit.INSTANCE;
        }
    }
}
