/*
 * Holds the platform, token and optional app version for a device, with value equality over all
 * three fields. The mask constructor takes one presence bit per field: a missing token throws, and
 * a missing platform falls back to "android". The one-argument constructor builds a request in
 * code with a fixed platform and a fixed version string.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.support.DataClassHelpers;

public final class DeviceRequest {

    public static final DeviceRequestCompanion Companion = new DeviceRequestCompanion();

    public final String appVersion;

    public final String platform;

    public final String token;

    /**
     * Bits are 1 platform, 2 token and 4 appVersion. With mask 2, platform becomes "android" and
     * appVersion becomes null; with mask 0, bit 2 is clear, so the missing-field exception is
     * thrown.
     */
    public DeviceRequest(int mask, String platform, String token, String appVersion) {
        // token is required
        if (2 != (mask & 2)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 2, DeviceRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.platform = (mask & 1) == 0 ? "android" : platform;
        this.token = token;
        if ((mask & 4) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceRequest)) {
            return false;
        }
        DeviceRequest deviceRequest = (DeviceRequest) other;
        if (!Intrinsics.areEqual(this.platform, deviceRequest.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, deviceRequest.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, deviceRequest.appVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Platform and token are mixed through addStringHash, and a null appVersion adds 0, so
        // objects that equals treats as equal get the same hash.
        int result = DataClassHelpers.addStringHash(this.platform.hashCode() * 31, 31, this.token);
        String appVersion = this.appVersion;
        return result + (appVersion == null ? 0 : appVersion.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = DataClassHelpers.concatBuilder("DeviceRequest(platform=", this.platform, ", token=", this.token, ", appVersion=");
        sb.append(this.appVersion);
        sb.append(")");
        return sb.toString();
    }

    public DeviceRequest(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.platform = "android";
        this.token = token;
        this.appVersion = "1.4.0";
    }
}
