/*
 * Holds the nine fields of a registration request and compares, hashes and prints them by value.
 * The mask constructor is fed by the serializer: it rejects payloads that lack a required field
 * and fills in defaults for the three optional ones. The other constructor is for callers and sets
 * platform and appVersion itself, so callers cannot pass them in.
 */
package app.api;

import app.navigation.CodeHelpers;
import app.support.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class RegisterRequest {
    public static final RegisterRequestCompanion Companion = new RegisterRequestCompanion();
    public final String name;
    public final String email;
    public final String password;
    public final String handle;
    public final String deviceName;
    public final String platform;
    public final String appVersion;
    public final String locale;
    public final boolean termsAccepted;

    public RegisterRequest(int seen, String name, String email, String password, String handle, String deviceName, String platform, String appVersion, String locale, boolean termsAccepted) {
        // 343 is 1 + 2 + 4 + 16 + 64 + 256, the bits of name, email, password, deviceName,
        // appVersion and termsAccepted. A mask missing any of them, such as 87 without
        // termsAccepted, throws before any field is set.
        if (343 != (seen & 343)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 343, RegisterRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.email = email;
        this.password = password;
        // Bits 3, 5 and 7 are the optional handle, platform and locale; when a bit is clear, the
        // passed value is ignored and null, "android" or null is stored instead.
        if ((seen & 8) == 0) {
            this.handle = null;
        } else {
            this.handle = handle;
        }
        this.deviceName = deviceName;
        if ((seen & 32) == 0) {
            this.platform = "android";
        } else {
            this.platform = platform;
        }
        this.appVersion = appVersion;
        if ((seen & 128) == 0) {
            this.locale = null;
        } else {
            this.locale = locale;
        }
        this.termsAccepted = termsAccepted;
    }

    /**
     * Only name, email and password are null-checked; handle, deviceName and locale may be null,
     * and termsAccepted is stored as given.
     */
    public RegisterRequest(String name, String email, String password, String handle, String deviceName, String locale, boolean termsAccepted) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.name = name;
        this.email = email;
        this.password = password;
        this.handle = handle;
        this.deviceName = deviceName;
        this.platform = "android";
        this.appVersion = "1.4.0";
        this.locale = locale;
        this.termsAccepted = termsAccepted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest registerRequest = (RegisterRequest) obj;
        if (!Intrinsics.areEqual(this.name, registerRequest.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, registerRequest.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, registerRequest.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.handle, registerRequest.handle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, registerRequest.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, registerRequest.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, registerRequest.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, registerRequest.locale)) {
            return false;
        }
        // Fields are compared in declaration order, and the first difference returns false;
        // termsAccepted is compared last, as a primitive.
        return this.termsAccepted == registerRequest.termsAccepted;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, so field order affects the result; a null
        // handle or locale adds 0.
        int hash = DataClassHelpers.addHash(DataClassHelpers.addHash(this.name.hashCode() * 31, 31, this.email), 31, this.password);
        String handle = this.handle;
        int hash2 = DataClassHelpers.addHash(DataClassHelpers.addHash(DataClassHelpers.addHash((hash + (handle == null ? 0 : handle.hashCode())) * 31, 31, this.deviceName), 31, this.platform), 31, this.appVersion);
        String locale = this.locale;
        int hash3 = (hash2 + (locale != null ? locale.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.termsAccepted) + hash3;
    }

    @Override
    public final String toString() {
        // The text is built in declaration order, each label before its value, ending with
        // termsAccepted and a closing parenthesis.
        StringBuilder builder = DataClassHelpers.builderOf("RegisterRequest(name=", this.name, ", email=", this.email, ", password=");
        CodeHelpers.appendFourStrings(builder, this.password, ", handle=", this.handle, ", deviceName=");
        CodeHelpers.appendFourStrings(builder, this.deviceName, ", platform=", this.platform, ", appVersion=");
        CodeHelpers.appendFourStrings(builder, this.appVersion, ", locale=", this.locale, ", termsAccepted=");
        builder.append(this.termsAccepted);
        builder.append(")");
        return builder.toString();
    }
}
