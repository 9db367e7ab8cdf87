/*
 * Immutable friend record built from decoded data through a mask constructor. That constructor
 * demands the id and name and gives each of the other five fields a fixed default when its bit is
 * clear. Equality checks all seven fields, hashCode folds them in declaration order with a factor
 * of 31, and toString lists them.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.support.DataClassHelpers;

public final class FriendDto {
    public static final FriendDtoCompanion Companion = new FriendDtoCompanion();
    public final long friendId;
    public final String friendName;
    public final String handle;
    public final Integer colorHue;
    public final boolean online;
    public final String lastSeenAt;
    public final int eventsTogether;

    /**
     * Bits follow field order: 0x1 id, 0x2 name, 0x4 handle, 0x8 colorHue, 0x10 online, 0x20
     * lastSeenAt, 0x40 eventsTogether. Example: mask 0x13 keeps id, name and online, sets handle,
     * colorHue and lastSeenAt to null, and sets eventsTogether to 0.
     */
    public FriendDto(final int mask, final long friendId, final String friendName, final String handle,
            final Integer colorHue, final boolean online, final String lastSeenAt, final int eventsTogether) {
        // "id" and "name" are required, the rest fall back to defaults
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, FriendDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.friendId = friendId;
        this.friendName = friendName;
        // An absent field takes its default even when the argument holds a value, so callers must
        // set the bit for every field they mean to pass.
        if ((mask & 4) == 0) {
            this.handle = null;
        } else {
            this.handle = handle;
        }
        if ((mask & 8) == 0) {
            this.colorHue = null;
        } else {
            this.colorHue = colorHue;
        }
        if ((mask & 0x10) == 0) {
            this.online = false;
        } else {
            this.online = online;
        }
        if ((mask & 0x20) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
        if ((mask & 0x40) == 0) {
            this.eventsTogether = 0;
            return;
        }
        this.eventsTogether = eventsTogether;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FriendDto)) {
            return false;
        }
        final FriendDto other = (FriendDto) o;
        // Fields are compared in declaration order, and the first difference returns false.
        // Nullable fields go through Intrinsics.areEqual, so two nulls count as equal.
        if (this.friendId != other.friendId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.friendName, other.friendName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.handle, other.handle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorHue, other.colorHue)) {
            return false;
        }
        if (this.online != other.online) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSeenAt, other.lastSeenAt)) {
            return false;
        }
        return this.eventsTogether == other.eventsTogether;
    }

    @Override
    public final int hashCode() {
        final int n = DataClassHelpers.hashString(Long.hashCode(this.friendId) * 31, 31, this.friendName);
        final String handle = this.handle;
        // A null handle, colorHue or lastSeenAt adds 0 before the next multiply by 31.
        final int n2 = (n + (handle == null ? 0 : handle.hashCode())) * 31;
        final Integer colorHue = this.colorHue;
        final int n3 = DataClassHelpers.hashBoolean((n2 + (colorHue == null ? 0 : colorHue.hashCode())) * 31, 31, this.online);
        final String lastSeenAt = this.lastSeenAt;
        final int n4 = (n3 + (lastSeenAt != null ? lastSeenAt.hashCode() : 0)) * 31;
        return Integer.hashCode(this.eventsTogether) + n4;
    }

    @Override
    public final String toString() {
        return "FriendDto(id=" + this.friendId + ", name=" + this.friendName + ", handle=" + this.handle
                + ", colorHue=" + this.colorHue + ", online=" + this.online + ", lastSeenAt=" + this.lastSeenAt
                + ", eventsTogether=" + this.eventsTogether + ")";
    }
}
