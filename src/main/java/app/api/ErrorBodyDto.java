/*
 * Models an error response body with an optional message and a map of errors, and keeps the lazily
 * built serializer table that ErrorBodyDtoSerializer reads. Fields absent at construction get
 * defaults: null for message and m8.t_2.d for errors.
 */
package app.api;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class ErrorBodyDto {

    public static final ErrorBodyDtoCompanion Companion = new ErrorBodyDtoCompanion();

    // Serializer for "errors" is created lazily
    public static final Lazy[] lazySerializers = {null, m8.x_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new ApiLambda(1))};

    public final Map errors;

    public final String message;

    /**
     * Bit 1 marks message present and bit 2 marks errors present, so mask 1 gives errors the
     * default m8.t_2.d.
     */
    public ErrorBodyDto(int mask, String message, Map errors) {
        this.message = (mask & 1) == 0 ? null : message;
        if ((mask & 2) == 0) {
            this.errors = m8.t_2.d;
        } else {
            this.errors = errors;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorBodyDto)) {
            return false;
        }
        ErrorBodyDto errorBodyDto = (ErrorBodyDto) other;
        if (!Intrinsics.areEqual(this.message, errorBodyDto.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errors, errorBodyDto.errors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        return this.errors.hashCode() + ((message == null ? 0 : message.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ErrorBodyDto(message=" + this.message + ", errors=" + this.errors + ")";
    }
}
