/*
 * AlertRespondRequest for an alert, identified only by alertId; equality, hash and the
 * Alert(alertId=…) text form all come from that one field.
 */
package app.push2;

import app.navigation.CodeHelpers;
import java.util.Objects;

public final class AlertTarget implements AlertRespondRequest {
    public final String alertId;

    public AlertTarget(String alertId) {
        this.alertId = alertId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertTarget)) {
            return false;
        }
        AlertTarget alertTarget = (AlertTarget) other;
        if (!Objects.equals(this.alertId, alertTarget.alertId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // alertId is dereferenced here, so hashing a target needs a non-null id.
        return this.alertId.hashCode();
    }

    @Override
    public final String toString() {
        return CodeHelpers.concatThreeStrings("Alert(alertId=", this.alertId, ")");
    }
}
