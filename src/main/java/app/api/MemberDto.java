/*
 * Immutable group member record decoded through a mask constructor. It has id, name, handle,
 * colorHue, online and lastSeenAt fields like FriendDto's, with role and status in place of
 * eventsTogether. The id and name must be present; absent person fields become null or false, and
 * absent role and status become "member" and "accepted". equals and hashCode cover all eight
 * fields in declaration order, and toString passes the role and status pieces to
 * CodeHelpers.appendFourStrings.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.navigation.CodeHelpers;
import app.support.DataClassHelpers;

/**
 * Group member with the membership-specific role and status fields.
 */
public final class MemberDto {
    public static final MemberDtoCompanion Companion = new MemberDtoCompanion();
    public final long memberId;
    public final String memberName;
    public final String memberHandle;
    public final Integer memberColorHue;
    public final boolean memberOnline;
    public final String memberLastSeenAt;
    public final String role;
    public final String status;

    /**
     * Bits: 0x1 id, 0x2 name, 0x4 handle, 0x8 colorHue, 0x10 online, 0x20 lastSeenAt, 0x40 role,
     * 0x80 status. Example: mask 0x43 keeps the given role, sets handle, colorHue and lastSeenAt
     * to null and online to false, and sets status to "accepted".
     */
    public MemberDto(final int mask, final long memberId, final String memberName, final String memberHandle,
            final Integer memberColorHue, final boolean memberOnline, final String memberLastSeenAt,
            final String role, final String status) {
        // "id" and "name" are required, the rest fall back to defaults
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, MemberDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.memberId = memberId;
        this.memberName = memberName;
        if ((mask & 4) == 0) {
            this.memberHandle = null;
        } else {
            this.memberHandle = memberHandle;
        }
        if ((mask & 8) == 0) {
            this.memberColorHue = null;
        } else {
            this.memberColorHue = memberColorHue;
        }
        if ((mask & 0x10) == 0) {
            this.memberOnline = false;
        } else {
            this.memberOnline = memberOnline;
        }
        if ((mask & 0x20) == 0) {
            this.memberLastSeenAt = null;
        } else {
            this.memberLastSeenAt = memberLastSeenAt;
        }
        // Unlike the nullable fields above, role and status are never null when their bits are
        // clear; they fall back to "member" and "accepted".
        if ((mask & 0x40) == 0) {
            this.role = "member";
        } else {
            this.role = role;
        }
        if ((mask & 0x80) == 0) {
            this.status = "accepted";
            return;
        }
        this.status = status;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MemberDto)) {
            return false;
        }
        final MemberDto other = (MemberDto) o;
        // The first differing field returns false. Strings and the boxed hue go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.memberId != other.memberId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberName, other.memberName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberHandle, other.memberHandle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberColorHue, other.memberColorHue)) {
            return false;
        }
        if (this.memberOnline != other.memberOnline) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberLastSeenAt, other.memberLastSeenAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, other.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int n = DataClassHelpers.hashString(Long.hashCode(this.memberId) * 31, 31, this.memberName);
        final String handle = this.memberHandle;
        // A null handle, colorHue or lastSeenAt contributes 0 before the next multiply by 31;
        // status is added last, without a further multiply.
        final int n2 = (n + (handle == null ? 0 : handle.hashCode())) * 31;
        final Integer colorHue = this.memberColorHue;
        final int n3 = DataClassHelpers.hashBoolean((n2 + (colorHue == null ? 0 : colorHue.hashCode())) * 31, 31, this.memberOnline);
        final String lastSeenAt = this.memberLastSeenAt;
        final int n4 = DataClassHelpers.hashString((n3 + (lastSeenAt != null ? lastSeenAt.hashCode() : 0)) * 31, 31, this.role);
        return this.status.hashCode() + n4;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("MemberDto(id=");
        builder.append(this.memberId);
        builder.append(", name=");
        builder.append(this.memberName);
        builder.append(", handle=");
        builder.append(this.memberHandle);
        builder.append(", colorHue=");
        builder.append(this.memberColorHue);
        builder.append(", online=");
        builder.append(this.memberOnline);
        builder.append(", lastSeenAt=");
        builder.append(this.memberLastSeenAt);
        CodeHelpers.appendFourStrings(builder, ", role=", this.role, ", status=", this.status);
        return builder.append(")").toString();
    }
}
