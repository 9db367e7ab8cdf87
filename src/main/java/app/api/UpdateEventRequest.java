/*
 * Immutable request body holding an event's name, start, end and place strings, compared, hashed
 * and printed field by field. The four-argument constructor checks only name for null. The mask
 * constructor, used in decoding, requires all four fields to have been decoded.
 */
package app.api;

import app.support.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class UpdateEventRequest {
    public static final UpdateEventRequestCompanion Companion = new UpdateEventRequestCompanion();
    public final String endsOn;
    public final String name;
    public final String place;
    public final String startsOn;

    public UpdateEventRequest(String str, String str2, String str3, String str4) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
        this.startsOn = str2;
        this.endsOn = str3;
        this.place = str4;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateEventRequest)) {
            return false;
        }
        UpdateEventRequest updateEventRequest = (UpdateEventRequest) obj;
        // Fields are compared in the order name, startsOn, endsOn, place. areEqual treats two
        // nulls as equal.
        if (!Intrinsics.areEqual(this.name, updateEventRequest.name) || !Intrinsics.areEqual(this.startsOn, updateEventRequest.startsOn) || !Intrinsics.areEqual(this.endsOn, updateEventRequest.endsOn) || !Intrinsics.areEqual(this.place, updateEventRequest.place)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // name, startsOn and endsOn are combined through hashCombine with multiplier 31, then
        // place's hash is added. It reads the same four fields that equals compares.
        return this.place.hashCode() + DataClassHelpers.hashCombine(DataClassHelpers.hashCombine(this.name.hashCode() * 31, 31, this.startsOn), 31, this.endsOn);
    }

    public String toString() {
        // startToString covers name and startsOn. endsOn, place and the closing parenthesis are
        // appended to the builder it returns.
        return DataClassHelpers.startToString("UpdateEventRequest(name=", this.name, ", startsOn=", this.startsOn, ", endsOn=").append(this.endsOn).append(", place=").append(this.place).append(")").toString();
    }

    // Used by the serializer; seen holds one bit per decoded field.
    public UpdateEventRequest(int seen, String name2, String startsOn2, String endsOn2, String place2) {
        // 15 is bits 1, 2, 4 and 8, one per field. Example: seen=7 means place was not decoded,
        // and the call below throws.
        if (15 == (seen & 15)) {
            this.name = name2;
            this.startsOn = startsOn2;
            this.endsOn = endsOn2;
            this.place = place2;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 15, UpdateEventRequestSerializer.INSTANCE.getDescriptor());
        throw null;
    }
}
