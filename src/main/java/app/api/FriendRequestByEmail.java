/*
 * Request body carrying one email string, which alone decides comparison, hashing and printing.
 * The public constructor rejects null. The mask constructor, used during decoding, throws when bit
 * 1, the email field, was not seen.
 */
package app.api;

import app.navigation.CodeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class FriendRequestByEmail {
    public static final FriendRequestByEmailCompanion Companion = new FriendRequestByEmailCompanion();
    public final String email;

    /**
     * checkNotNullParameter throws before assignment, so objects built here always have a non-null
     * email for hashCode.
     */
    public FriendRequestByEmail(String str) {
        Intrinsics.checkNotNullParameter(str, "email");
        this.email = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendRequestByEmail)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, ((FriendRequestByEmail) obj).email);
    }

    public int hashCode() {
        return this.email.hashCode();
    }

    public String toString() {
        return CodeHelpers.concatThreeStrings("FriendRequestByEmail(email=", this.email, ")");
    }

    // Used by the serializer; seen holds one bit per decoded field.
    public FriendRequestByEmail(String email2, int seen) {
        // FriendRequestByEmailSerializer passes only 0 or 1 here. With 1 the email is stored; with
        // 0 the call below throws a missing-field error for email.
        if (1 == (seen & 1)) {
            this.email = email2;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FriendRequestByEmailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
