/*
 * Wraps one response string as a value object, with equality, hashing and toString all based on
 * that field. Instances come either from the plain constructor or from a constructor that takes a
 * field-presence mask and rejects input that lacks the field.
 */
package app.api;

import app.navigation.CodeHelpers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AlertRespondRequest {
    public static final AlertRespondRequestCompanion Companion = new AlertRespondRequestCompanion();
    public final String response;

    public AlertRespondRequest(String response) {
        this.response = response;
    }

    /**
     * Bit 0 of i (value 1) marks response as present. When that bit is clear,
     * throwMissingFieldException reports the mask against required mask 1 and throws, so the throw
     * null after it is never reached.
     */
    public AlertRespondRequest(String str, int i) {
        if (1 == (i & 1)) {
            this.response = str;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, AlertRespondRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertRespondRequest)) {
            return false;
        }
        AlertRespondRequest alertRespondRequest = (AlertRespondRequest) obj;
        return Intrinsics.areEqual(this.response, alertRespondRequest.response);
    }

    @Override
    public final int hashCode() {
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return CodeHelpers.concatThreeStrings("AlertRespondRequest(response=", this.response, ")");
    }
}
