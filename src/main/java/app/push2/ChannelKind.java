package app.push2;

/** The notification channels that push messages are posted on. */
public enum ChannelKind {
    Alerts("alerts_v2"),
    Pings("pings_v2"),
    Generic("generic");

    /**
     * Vibration patterns (off, on, ... in ms) of alerts and pings; the code gives no values, these
     * are chosen for their role: an alert insists longer than a ping.
     */
    public static final long[] alertVibration = {0L, 600L, 300L, 600L, 300L, 600L};
    public static final long[] pingVibration = {0L, 250L, 150L, 250L};

    public final String channelId;

    ChannelKind(String channelId) {
        this.channelId = channelId;
    }
}
