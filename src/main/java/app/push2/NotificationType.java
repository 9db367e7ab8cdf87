package app.push2;

import java.util.List;

/**
 * The kinds of push message. key is the payload's `type` value. PushMessage.dedupKey switches on
 * the ordinal: keep this order.
 */
public enum NotificationType {
    Ping("ping", ChannelKind.Pings),
    FriendRequest("friend_request", ChannelKind.Generic),
    FriendAdded("friend_added", ChannelKind.Generic),
    // The code gives no key for the three event types that use their own key in dedupKey
    // (ordinals 3, 5 and 6); these are derived from each entry's role.
    EventInvite("event_invite", ChannelKind.Generic),
    EventJoined("event_joined", ChannelKind.Generic),
    EventUpdated("event_updated", ChannelKind.Generic),
    EventCancelled("event_cancelled", ChannelKind.Generic),
    Alert("alert", ChannelKind.Alerts),
    AlertResponse("alert_response", ChannelKind.Generic);

    /** All entries in declaration order. */
    public static final List<NotificationType> entries = List.of(values());

    public final String key;
    public final ChannelKind channelKind;

    NotificationType(String key, ChannelKind channelKind) {
        this.key = key;
        this.channelKind = channelKind;
    }
}
