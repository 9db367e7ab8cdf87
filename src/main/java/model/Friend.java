/*
 * Immutable friend profile holding an id, a name, an optional handle, a hue value, a count of
 * shared events and an online flag. initialLetter derives an uppercase initial from the name.
 * FriendRequest, AlertRecipient, Alert and Event embed this type, so its equality affects theirs.
 */
package model;

import java.util.Locale;

import app.support.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Friend {

    /**
     * Required, as is name; toString prints it as id=.
     */
    public final String userId;

    public final String name;

    /**
     * Not checked by the constructor, so it may be null.
     */
    public final String handle;

    /**
     * Compared with Float.compare in equals.
     */
    public final float hue;
    public final int eventsTogether;

    public final boolean online;

    public Friend(String str, String str2, String str3, float f, int i, boolean z) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "name");
        this.userId = str;
        this.name = str2;
        this.handle = str3;
        this.hue = f;
        this.eventsTogether = i;
        this.online = z;
    }

    /** Erster Buchstabe des Namens in Großschrift. */
    public final String initialLetter() {
        // Locale.ROOT makes the uppercase mapping independent of the device language, so a
        // lowercase i never becomes a dotted capital İ.
        String letter = h9.k_2.q0(this.name, 1).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(letter, "toUpperCase(...)");
        return letter;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Friend)) {
            return false;
        }
        Friend friend = (Friend) obj;

        if (!Intrinsics.areEqual(this.userId, friend.userId) || !Intrinsics.areEqual(this.name, friend.name) || !Intrinsics.areEqual(this.handle, friend.handle)) {
            return false;
        }
        // Float.compare treats NaN hues as equal and 0.0f and -0.0f as different, matching Float's
        // own hash.
        if (Float.compare(this.hue, friend.hue) != 0 || this.eventsTogether != friend.eventsTogether) {
            return false;
        }
        return this.online == friend.online;
    }

    public int hashCode() {
        int combineFloatHash = DataClassHelpers.combineFloatHash(this.hue, DataClassHelpers.combineStringHash(DataClassHelpers.combineStringHash(this.userId.hashCode() * 31, 31, this.name), 31, this.handle), 31);
        int combineIntHash = DataClassHelpers.combineIntHash(this.eventsTogether, combineFloatHash, 31);
        return Boolean.hashCode(this.online) + combineIntHash;
    }

    public String toString() {
        StringBuilder sb = DataClassHelpers.startBuilder("Friend(id=", this.userId, ", name=", this.name, ", handle=");
        sb.append(this.handle);
        sb.append(", hue=");
        sb.append(this.hue);
        sb.append(", eventsTogether=");
        sb.append(this.eventsTogether);
        sb.append(", online=");
        sb.append(this.online);
        sb.append(")");
        return sb.toString();
    }
}
