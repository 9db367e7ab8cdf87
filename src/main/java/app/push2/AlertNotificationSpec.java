/*
 * Immutable bundle of notification settings: channel id, insistent flag, timeout, the
 * AlertCategory actions to offer and a tag. Two specs are equal when all five fields match, and
 * hashCode folds the same five fields in the same order.
 */
package app.push2;

import app.support.DataClassHelpers;
import java.util.List;
import java.util.Objects;

public final class AlertNotificationSpec {

    public final String channelId;
    public final boolean insistent;
    public final long timeoutMs;
    public final List<AlertCategory> actions;
    public final String tag;

    public AlertNotificationSpec(String channelId, boolean insistent, long timeoutMs,
                                 List<AlertCategory> actions, String tag) {
        this.channelId = channelId;
        this.insistent = insistent;
        this.timeoutMs = timeoutMs;
        this.actions = actions;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AlertNotificationSpec) {
                AlertNotificationSpec spec = (AlertNotificationSpec) other;
                // channelId and actions are dereferenced, so they must be non-null; actions uses
                // List.equals, so the same actions in a different order make two specs unequal.
                if (channelId.equals(spec.channelId) && insistent == spec.insistent && timeoutMs == spec.timeoutMs
                        && actions.equals(spec.actions) && Objects.equals(tag, spec.tag)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from channelId times 31, mixes in insistent and then timeoutMs through
        // DataClassHelpers, then adds actions and tag with a multiplier of 31 between steps.
        int result = DataClassHelpers.addLongHash(
                DataClassHelpers.hashBoolean(channelId.hashCode() * 31, 31, insistent), 31, timeoutMs);
        int withActions = (actions.hashCode() + result) * 31;
        return tag.hashCode() + withActions;
    }

    @Override
    public final String toString() {
        return "AlertNotificationSpec(channelId=" + channelId + ", insistent=" + insistent + ", timeoutMs="
                + timeoutMs + ", actions=" + actions + ", tag=" + tag + ")";
    }
}
