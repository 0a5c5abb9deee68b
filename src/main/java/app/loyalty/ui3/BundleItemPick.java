/*
 * Immutable holder for one picked bundle item, made of six strings set once in the constructor.
 * Equality, hashing and text output are each built from all six fields, so two instances holding
 * the same six values compare equal.
 */
package app.loyalty.ui3;

import internal.Intrinsics;
import shared.DataHelper;

public final class BundleItemPick {
    public final String ref;
    public final String option;
    public final String name;
    public final String nameEn;
    public final String optionEn;
    public final String display;

    public BundleItemPick(String ref, String option, String name, String nameEn, String optionEn, String display) {
        // Only ref, name and display are checked here; option, nameEn and optionEn may be null,
        // and hashCode adds 0 for each of them when null.
        Intrinsics.checkNotNullParameter(ref, "ref");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(display, "display");
        this.ref = ref;
        this.option = option;
        this.name = name;
        this.nameEn = nameEn;
        this.optionEn = optionEn;
        this.display = display;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks for the same reference first, then the type, then compares the fields in
        // declaration order and stops at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BundleItemPick)) {
            return false;
        }
        BundleItemPick bundleItemPick = (BundleItemPick) obj;
        if (!Intrinsics.areEqual(this.ref, bundleItemPick.ref)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.option, bundleItemPick.option)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, bundleItemPick.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameEn, bundleItemPick.nameEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionEn, bundleItemPick.optionEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.display, bundleItemPick.display)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31, and a null field adds 0. Example: with
        // ref.hashCode() of 1 and a null option, the value handed to DataHelper.hashStep is (31 +
        // 0) * 31 = 961.
        int hashCode = this.ref.hashCode() * 31;
        String option = this.option;
        int withName = DataHelper.hashStep((hashCode + (option == null ? 0 : option.hashCode())) * 31, 31, this.name);
        String nameEn = this.nameEn;
        int hashCode2 = (withName + (nameEn == null ? 0 : nameEn.hashCode())) * 31;
        String optionEn = this.optionEn;
        int hashCode3 = (hashCode2 + (optionEn != null ? optionEn.hashCode() : 0)) * 31;
        // display is added last, with no further multiply by 31.
        return this.display.hashCode() + hashCode3;
    }

    @Override
    public final String toString() {
        // Builds text of the form BundleItemPick(ref=..., option=..., ..., display=...), handing
        // the display value and the closing parenthesis to DataHelper.appendTail.
        StringBuilder builder = new StringBuilder("BundleItemPick(ref=");
        builder.append(this.ref);
        builder.append(", option=");
        builder.append(this.option);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", nameEn=");
        builder.append(this.nameEn);
        builder.append(", optionEn=");
        builder.append(this.optionEn);
        builder.append(", display=");
        return DataHelper.appendTail(builder, this.display, ")");
    }
}
