/*
 * Carries a profile update of name and handle, built either from decoded input through the mask
 * constructor or directly through the two-argument one.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class UpdateProfileRequest {
    public static final UpdateProfileRequestCompanion Companion = new UpdateProfileRequestCompanion();
    public final String handle;
    public final String name;

    /**
     * 3 covers bits 1 and 2, name and handle, and both must have been read or the missing-field
     * exception is thrown. Example: i = 1 throws because handle was absent.
     */
    public UpdateProfileRequest(int i, String name, String handle) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, UpdateProfileRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.handle = handle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateProfileRequest)) {
            return false;
        }
        UpdateProfileRequest updateProfileRequest = (UpdateProfileRequest) obj;
        // Both fields must match; either may be null, since areEqual handles nulls.
        return Intrinsics.areEqual(this.name, updateProfileRequest.name) && Intrinsics.areEqual(this.handle, updateProfileRequest.handle);
    }

    public final int hashCode() {
        return this.handle.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "UpdateProfileRequest(name=" + this.name + ", handle=" + this.handle + ")";
    }

    /**
     * Only name is checked for null here; handle is stored as given.
     */
    public UpdateProfileRequest(String name, String handle) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.handle = handle;
    }
}
