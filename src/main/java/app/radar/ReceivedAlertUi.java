package app.radar;

/**
 * A received alert's banner on the radar (the radar state's receivedAlerts): the alert's id, which
 * the banner's open action hands on, its sender's name and its message. Written from its callers;
 * FriendMapCombiner built it under the name FriendLabel.
 */
public final class ReceivedAlertUi {
    public final String id;
    public final String senderName;
    public final String message;

    public ReceivedAlertUi(String id, String senderName, String message) {
        this.id = id;
        this.senderName = senderName;
        this.message = message;
    }
}
