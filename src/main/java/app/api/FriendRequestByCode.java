/*
 * Request body holding one code string. Equality, hashing and text form depend on that string
 * alone. The mask constructor is the decoding path and throws when the code field was not decoded.
 */
package app.api;

import app.navigation.CodeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class FriendRequestByCode {
    public static final FriendRequestByCodeCompanion Companion = new FriendRequestByCodeCompanion();
    public final String code;

    public FriendRequestByCode(String str) {
        this.code = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendRequestByCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.code, ((FriendRequestByCode) obj).code);
    }

    public int hashCode() {
        return this.code.hashCode();
    }

    public String toString() {
        return CodeHelpers.concatThreeStrings("FriendRequestByCode(code=", this.code, ")");
    }

    // Used by the serializer; seen holds one bit per decoded field.
    public FriendRequestByCode(String code, int seen) {
        // Only bit 1 matters. Example: seen=0 throws a missing-field error built from
        // FriendRequestByCodeSerializer's descriptor.
        if (1 == (seen & 1)) {
            this.code = code;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FriendRequestByCodeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
