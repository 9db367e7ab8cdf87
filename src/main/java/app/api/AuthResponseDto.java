/*
 * Holds a sign-in response, made of a token and the user profile; the bitmask constructor requires
 * both.
 */
package app.api;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AuthResponseDto {
    public static final AuthResponseDtoCompanion Companion = new AuthResponseDtoCompanion();
    public final String token;
    public final MeDto user;

    public AuthResponseDto(int seen, String token, MeDto user) {
        // 3 means bits 1 (token) and 2 (user) must both be set. For example, seen = 1, with the
        // user missing, throws MissingFieldException.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AuthResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthResponseDto)) {
            return false;
        }
        AuthResponseDto authResponseDto = (AuthResponseDto) other;
        if (!Intrinsics.areEqual(this.token, authResponseDto.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, authResponseDto.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields with no null checks, unlike equals, so it depends on both
        // values being non-null.
        return this.user.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AuthResponseDto(token=" + this.token + ", user=" + this.user + ")";
    }
}
