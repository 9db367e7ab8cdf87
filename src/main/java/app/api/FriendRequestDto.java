/*
 * Holds one friend request: a required numeric id, a status, and an optional creation time,
 * sender, recipient and recipient email, compared by value. FriendRequestDtoSerializer calls the
 * mask constructor after decoding, and that constructor fills each absent field from its default.
 */
package app.api;

import app.support.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class FriendRequestDto {
    public static final FriendRequestDtoCompanion Companion = new FriendRequestDtoCompanion();
    public final String createdAt;
    public final UserDto from;
    public final long id;
    public final String status;
    public final UserDto to;
    public final String toEmail;

    /**
     * Mask bits follow element order: 1 id (required), 2 status, 4 createdAt, 8 from, 16 to, 32
     * toEmail. A clear bit gives the default, "pending" for status and null for the rest, and the
     * passed argument is ignored. Example: i = 1|8 = 9 keeps id and from, sets status to "pending"
     * and the other three to null; an even i throws.
     */
    public FriendRequestDto(int i, long id, String status, String createdAt, UserDto from, UserDto to, String toEmail) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, FriendRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((i & 2) == 0) {
            this.status = "pending";
        } else {
            this.status = status;
        }
        if ((i & 4) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((i & 8) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((i & 16) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
        if ((i & 32) == 0) {
            this.toEmail = null;
        } else {
            this.toEmail = toEmail;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendRequestDto)) {
            return false;
        }
        FriendRequestDto friendRequestDto = (FriendRequestDto) obj;
        return this.id == friendRequestDto.id && Intrinsics.areEqual(this.status, friendRequestDto.status) && Intrinsics.areEqual(this.createdAt, friendRequestDto.createdAt) && Intrinsics.areEqual(this.from, friendRequestDto.from) && Intrinsics.areEqual(this.to, friendRequestDto.to) && Intrinsics.areEqual(this.toEmail, friendRequestDto.toEmail);
    }

    public final int hashCode() {
        // Each nullable field adds 0 when null, so two requests that are equal by equals also hash
        // equal.
        int hash = DataClassHelpers.addHash(Long.hashCode(this.id) * 31, 31, this.status);
        String str = this.createdAt;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        UserDto fromUser = this.from;
        int hash3 = (hash2 + (fromUser == null ? 0 : fromUser.hashCode())) * 31;
        UserDto toUser = this.to;
        int hash4 = (hash3 + (toUser == null ? 0 : toUser.hashCode())) * 31;
        String str2 = this.toEmail;
        return hash4 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return "FriendRequestDto(id=" + this.id + ", status=" + this.status + ", createdAt=" + this.createdAt + ", from=" + this.from + ", to=" + this.to + ", toEmail=" + this.toEmail + ")";
    }
}
