/*
 * Turns a BundleDraft into an updated copy using the fields of the captured BundleItemPick, acting
 * as a one-argument transform over the current draft. The id field chooses between adding a line
 * to the draft and replacing its selection fields.
 */
package app.loyalty.ui3;

import app.card.BundleDraft;
import app.card.DraftLine;

import java.util.Collection;

import S4.Function1;
import T4.Intrinsics;
import T4.Lambda;

public final class MemberDetailsUpdater extends Lambda implements Function1 {
    public final int id;
    public final BundleItemPick details;

    public MemberDetailsUpdater(BundleItemPick memberDetails, int id) {
        super(1);
        this.id = id;
        this.details = memberDetails;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.id) {
            case 0: {
                BundleDraft bundleDraft = (BundleDraft) value;
                // A null draft throws here, before any copy is made.
                Intrinsics.checkNotNullParameter(bundleDraft, "it");
                Collection collection = (Collection) bundleDraft.lines;
                BundleItemPick memberDetails = this.details;
                // Variant 0 builds a DraftLine from the pick's ref, names and options, with 1 as
                // its third argument. It combines that line with the existing lines through
                // G4.m_2.H and passes the result as the copy's last argument.
                return BundleDraft.copy(bundleDraft, null, null, null, null, null, null, false, null, null, G4.m_2.H(new DraftLine(memberDetails.ref, memberDetails.nameEn, 1, memberDetails.option, memberDetails.name, memberDetails.optionEn), collection), 255);
            }
            default: {
                BundleDraft bundleDraft = (BundleDraft) value;
                Intrinsics.checkNotNullParameter(bundleDraft, "it");
                BundleItemPick memberDetails = this.details;
                // The default variant puts the pick's display, ref and name into the copy and
                // passes G4.v_2.O where variant 0 passes the combined lines.
                return BundleDraft.copy(bundleDraft, null, null, memberDetails.display, null, null, null, false, memberDetails.ref, memberDetails.name, G4.v_2.O, 247);
            }
        }
    }
}
