/*
 * Carries login credentials plus device details in two forms. A mask constructor for decoded input
 * fills in platform and locale defaults, and a direct constructor for app code fixes platform and
 * appVersion. equals, hashCode and toString cover all six fields in declaration order.
 */
package app.api;

import app.support.DataClassHelpers;
import app.navigation.CodeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class LoginRequest {
    public static final LoginRequestCompanion Companion = new LoginRequestCompanion();
    public final String email;
    public final String password;
    public final String deviceName;
    public final String platform;
    public final String appVersion;
    public final String locale;

    /**
     * Bits of seen follow field order: 1 email, 2 password, 4 deviceName, 8 platform, 16
     * appVersion, 32 locale. Seen 23 yields platform "android" and a null locale; seen 63 keeps
     * every argument.
     */
    public LoginRequest(int seen, String str, String str2, String str3, String str4, String str5, String str6) {
        // email, password, deviceName and appVersion are required
        if (23 != (seen & 23)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 23, LoginRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = str;
        this.password = str2;
        this.deviceName = str3;
        if ((seen & 8) == 0) {
            this.platform = "android";
        } else {
            this.platform = str4;
        }
        this.appVersion = str5;
        if ((seen & 32) == 0) {
            this.locale = null;
        } else {
            this.locale = str6;
        }
    }

    /**
     * Rejects a null email or password at once. deviceName and locale may be null, while platform
     * and appVersion are always set to fixed values whatever the caller passes.
     */
    public LoginRequest(String str, String str2, String str3, String str4) {
        Intrinsics.checkNotNullParameter(str, "email");
        Intrinsics.checkNotNullParameter(str2, "password");
        this.email = str;
        this.password = str2;
        this.deviceName = str3;
        this.platform = "android";
        this.appVersion = "1.4.0";
        this.locale = str4;
    }

    /**
     * Uses null-aware comparisons, so two requests with null deviceName or null locale compare
     * equal on those fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) obj;
        if (!Intrinsics.areEqual(this.email, loginRequest.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, loginRequest.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, loginRequest.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, loginRequest.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, loginRequest.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, loginRequest.locale)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31 in equals order; a null locale adds 0.
     */
    public final int hashCode() {
        int iHashCode = this.email.hashCode();
        int hash = DataClassHelpers.addStringHash(DataClassHelpers.addStringHash(DataClassHelpers.addStringHash(DataClassHelpers.addStringHash(iHashCode * 31, 31, this.password), 31, this.deviceName), 31, this.platform), 31, this.appVersion);
        String str2 = this.locale;
        return hash + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * Lists the six fields by name in declaration order.
     */
    public final String toString() {
        StringBuilder builder = DataClassHelpers.startBuilder("LoginRequest(email=", this.email, ", password=", this.password, ", deviceName=");
        CodeHelpers.appendFourStrings(builder, this.deviceName, ", platform=", this.platform, ", appVersion=");
        builder.append(this.appVersion);
        builder.append(", locale=");
        builder.append(this.locale);
        builder.append(")");
        return builder.toString();
    }
}
