/*
 * Holds a user's id, name, handle, colour hue, online flag and last-seen text as a value object,
 * with field-by-field equality, hashing and toString. Its only constructor takes a field-presence
 * mask and fills absent optional fields with null or false.
 */
package app.api;

import app.support.DataClassHelpers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UserDto {
    public static final UserDtoCompanion Companion = new UserDtoCompanion();
    public final long id;
    public final String name;
    public final String handle;
    public final Integer colorHue;
    public final boolean online;
    public final String lastSeenAt;

    public UserDto(int i, long j, String str, String str2, Integer num, boolean z, String str3) {
        // Bits 0 and 1 (mask 3) mark id and name, both required. Mask 5 gives 5 & 3 = 1, so
        // throwMissingFieldException throws. Mask 3 builds a user with no handle, no hue, online
        // set to false and no last-seen value.
        if (3 == (i & 3)) {
            this.id = j;
            this.name = str;
            if ((i & 4) == 0) {
                this.handle = null;
            } else {
                this.handle = str2;
            }
            if ((i & 8) == 0) {
                this.colorHue = null;
            } else {
                this.colorHue = num;
            }
            // online defaults to false when bit 4 (value 16) is clear.
            if ((i & 16) == 0) {
                this.online = false;
            } else {
                this.online = z;
            }
            if ((i & 32) == 0) {
                this.lastSeenAt = null;
            } else {
                this.lastSeenAt = str3;
            }
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 3, UserDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDto)) {
            return false;
        }
        UserDto userDto = (UserDto) obj;
        // All six fields must match. The boxed colorHue and the nullable strings are compared with
        // null counting as equal to null.
        if (this.id != userDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, userDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.handle, userDto.handle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorHue, userDto.colorHue)) {
            return false;
        }
        if (this.online != userDto.online) {
            return false;
        }
        return Intrinsics.areEqual(this.lastSeenAt, userDto.lastSeenAt);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a factor of 31 between them; a null handle,
        // colorHue or lastSeenAt adds 0.
        int d = DataClassHelpers.d(Long.hashCode(this.id) * 31, 31, this.name);
        String str = this.handle;
        int i = 0;
        int hashCode = (d + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.colorHue;
        int f = DataClassHelpers.f((hashCode + (num == null ? 0 : num.hashCode())) * 31, 31, this.online);
        String str2 = this.lastSeenAt;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return f + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", handle=");
        sb.append(this.handle);
        sb.append(", colorHue=");
        sb.append(this.colorHue);
        sb.append(", online=");
        sb.append(this.online);
        sb.append(", lastSeenAt=");
        sb.append(this.lastSeenAt);
        sb.append(")");
        return sb.toString();
    }
}
