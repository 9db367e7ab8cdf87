/*
 * Wraps one password string as a value object, with equality, hashing and toString over that
 * field. It is built either directly or through a constructor that takes a field-presence mask.
 */
package app.api;

import app.navigation.CodeHelpers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteAccountRequest {
    public static final DeleteAccountRequestCompanion Companion = new DeleteAccountRequestCompanion();
    public final String password;

    public DeleteAccountRequest(String password) {
        this.password = password;
    }

    /**
     * Bit 0 of i (value 1) must be set. Otherwise throwMissingFieldException reports the mask
     * against required mask 1 and throws, leaving the throw null unreached.
     */
    public DeleteAccountRequest(String str, int i) {
        if (1 == (i & 1)) {
            this.password = str;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, DeleteAccountRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAccountRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.password, ((DeleteAccountRequest) obj).password);
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        return CodeHelpers.concatThreeStrings("DeleteAccountRequest(password=", this.password, ")");
    }
}
