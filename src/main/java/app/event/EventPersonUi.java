/*
 * Holds a person's id, initial and hue as a value type, with equality and hashing over all three
 * fields.
 */
package app.event;

import app.support.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class EventPersonUi {
    public final float hue;
    public final String initial;
    public final String personId;

    public EventPersonUi(String str, String str2, float f) {
        // Only the id is null-checked; initial may be null, and equals compares it with the
        // null-safe Intrinsics.areEqual.
        Intrinsics.checkNotNullParameter(str, "id");
        this.personId = str;
        this.initial = str2;
        this.hue = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventPersonUi)) {
            return false;
        }
        EventPersonUi eventPersonUi = (EventPersonUi) obj;
        if (!Intrinsics.areEqual(this.personId, eventPersonUi.personId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initial, eventPersonUi.initial)) {
            return false;
        }
        // Float.compare, unlike ==, makes NaN equal to itself and keeps 0.0f and -0.0f distinct,
        // which matches the Float.hashCode used in hashCode.
        return Float.compare(this.hue, eventPersonUi.hue) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.hue) + DataClassHelpers.addStringHash(this.personId.hashCode() * 31, 31, this.initial);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EventPersonUi(id=");
        sb.append(this.personId);
        sb.append(", initial=");
        sb.append(this.initial);
        sb.append(", hue=");
        sb.append(this.hue);
        sb.append(")");
        return sb.toString();
    }
}
