/*
 * Value for one event a new alert can target. id and name must be non-null, memberCount may be any
 * int and soleRecipient may be null. equals, hashCode and toString use all four fields, so options
 * with equal values match in list comparisons, including SendAlertForm equality and its lookup by
 * id.
 */
package app.alert;

import kotlin.jvm.internal.Intrinsics;

public final class AlertEventOption {
    public final String optionId;
    public final String optionName;
    public final int memberCount;
    public final String soleRecipient;

    /**
     * Argument order differs from field order: memberCount comes first, then id, name and sole
     * recipient.
     */
    public AlertEventOption(int i, String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "name");
        this.optionId = str;
        this.optionName = str2;
        this.memberCount = i;
        this.soleRecipient = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertEventOption)) {
            return false;
        }
        AlertEventOption model_alerteventoption = (AlertEventOption) obj;
        if (!Intrinsics.areEqual(this.optionId, model_alerteventoption.optionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionName, model_alerteventoption.optionName)) {
            return false;
        }
        if (this.memberCount != model_alerteventoption.memberCount) {
            return false;
        }
        return Intrinsics.areEqual(this.soleRecipient, model_alerteventoption.soleRecipient);
    }

    @Override
    public final int hashCode() {
        String str = this.soleRecipient;
        // A null soleRecipient adds 0 to the hash, which agrees with equals treating two nulls as
        // equal.
        return (((((this.optionId.hashCode() * 31) + this.optionName.hashCode()) * 31) + Integer.hashCode(this.memberCount)) * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "AlertEventOption(id=" + this.optionId + ", name=" + this.optionName + ", memberCount=" + this.memberCount + ", soleRecipient=" + this.soleRecipient + ")";
    }
}
