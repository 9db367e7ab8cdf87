/*
 * Holds an invite's url, token and optional expiry string, with value equality over all three. The
 * mask constructor requires url and token, and it sets expiresAt to null when its bit is absent.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.support.DataClassHelpers;

public final class InviteDto {

    public static final InviteDtoCompanion Companion = new InviteDtoCompanion();

    public final String expiresAt;

    public final String token;

    public final String url;

    /**
     * Bits are 1 url, 2 token and 4 expiresAt. For mask 5, bit 2 is clear, so 5 & 3 is 1 rather
     * than 3 and the missing-field exception is thrown.
     */
    public InviteDto(int mask, String url, String token, String expiresAt) {
        // url and token are required
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, InviteDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.token = token;
        if ((mask & 4) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InviteDto)) {
            return false;
        }
        InviteDto inviteDto = (InviteDto) other;
        if (!Intrinsics.areEqual(this.url, inviteDto.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, inviteDto.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, inviteDto.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Url and token go through addStringHash, and a null expiresAt adds 0, which keeps the
        // hash consistent with equals.
        int result = DataClassHelpers.addStringHash(this.url.hashCode() * 31, 31, this.token);
        String expiresAt = this.expiresAt;
        return result + (expiresAt == null ? 0 : expiresAt.hashCode());
    }

    @Override
    public final String toString() {
        // The output includes every field, the token among them.
        StringBuilder sb = DataClassHelpers.concatBuilder("InviteDto(url=", this.url, ", token=", this.token, ", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(")");
        return sb.toString();
    }
}
