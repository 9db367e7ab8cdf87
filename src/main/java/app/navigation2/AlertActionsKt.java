package app.navigation2;

/** The badge counts of the bottom bar: open event invitations and incoming friend requests. */
public final class AlertActionsKt {
    public final int eventCount;
    public final int requestCount;

    public AlertActionsKt(int eventCount, int requestCount) {
        this.eventCount = eventCount;
        this.requestCount = requestCount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlertActionsKt && ((AlertActionsKt) other).eventCount == eventCount
                && ((AlertActionsKt) other).requestCount == requestCount;
    }

    @Override
    public int hashCode() {
        return eventCount * 31 + requestCount;
    }
}
