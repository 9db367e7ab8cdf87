package app.api;

import app.support.DataClassHelpers;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MeDto {
    public static final MeDtoCompanion Companion = new MeDtoCompanion();
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, null,
            m8.x_2.L(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(5))};
    public final long id;
    public final String name;
    public final String email;
    public final String handle;
    public final String friendCode;
    public final Integer colorHue;
    public final String platform;
    public final String appVersion;
    public final String createdAt;
    public final String emailVerifiedAt;
    public final List mutedAlertSenders;

    public MeDto(int seen, long id, String name, String email, String handle, String friendCode, Integer colorHue, String platform, String appVersion, String createdAt, String emailVerifiedAt, List mutedAlertSenders) {
        if (23 != (seen & 23)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 23, MeDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.email = email;
        if ((seen & 8) == 0) {
            this.handle = null;
        } else {
            this.handle = handle;
        }
        this.friendCode = friendCode;
        if ((seen & 32) == 0) {
            this.colorHue = null;
        } else {
            this.colorHue = colorHue;
        }
        if ((seen & 64) == 0) {
            this.platform = null;
        } else {
            this.platform = platform;
        }
        if ((seen & 128) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
        if ((seen & 256) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 512) == 0) {
            // default when the field was not sent
            this.emailVerifiedAt = "\u0000absent";
        } else {
            this.emailVerifiedAt = emailVerifiedAt;
        }
        if ((seen & 1024) == 0) {
            this.mutedAlertSenders = null;
        } else {
            this.mutedAlertSenders = mutedAlertSenders;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeDto)) {
            return false;
        }
        MeDto meDto = (MeDto) other;
        if (this.id != meDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, meDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, meDto.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.handle, meDto.handle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.friendCode, meDto.friendCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorHue, meDto.colorHue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, meDto.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, meDto.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, meDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailVerifiedAt, meDto.emailVerifiedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mutedAlertSenders, meDto.mutedAlertSenders)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combineHash = DataClassHelpers.d(DataClassHelpers.d(Long.hashCode(this.id) * 31, 31, this.name), 31, this.email);
        int nullHash = 0;
        String handle = this.handle;
        int withFriendCode = DataClassHelpers.d((combineHash + (handle == null ? 0 : handle.hashCode())) * 31, 31, this.friendCode);
        Integer colorHue = this.colorHue;
        int hashCode = (withFriendCode + (colorHue == null ? 0 : colorHue.hashCode())) * 31;
        String platform = this.platform;
        int hashCode2 = (hashCode + (platform == null ? 0 : platform.hashCode())) * 31;
        String appVersion = this.appVersion;
        int hashCode3 = (hashCode2 + (appVersion == null ? 0 : appVersion.hashCode())) * 31;
        String createdAt = this.createdAt;
        int hashCode4 = (hashCode3 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String emailVerifiedAt = this.emailVerifiedAt;
        int hashCode5 = (hashCode4 + (emailVerifiedAt == null ? 0 : emailVerifiedAt.hashCode())) * 31;
        List list = this.mutedAlertSenders;
        return hashCode5 + (list != null ? list.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MeDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        q0.a_2.j(sb, ", email=", this.email, ", handle=", this.handle);
        sb.append(", friendCode=");
        sb.append(this.friendCode);
        sb.append(", colorHue=");
        sb.append(this.colorHue);
        q0.a_2.j(sb, ", platform=", this.platform, ", appVersion=", this.appVersion);
        q0.a_2.j(sb, ", createdAt=", this.createdAt, ", emailVerifiedAt=", this.emailVerifiedAt);
        return sb.append(", mutedAlertSenders=").append(this.mutedAlertSenders).append(")").toString();
    }
}
