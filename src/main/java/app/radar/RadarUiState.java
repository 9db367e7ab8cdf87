/*
 * Immutable state for the whole radar screen, with value equality over its eleven fields. event,
 * nextEventText and the two sent-alert texts may be null and count as 0 in hashCode. friends,
 * receivedAlerts and background are dereferenced directly, so equals and hashCode need those three
 * non-null.
 */
package app.radar;

import java.util.List;
import app.support.DataClassHelpers;
import app.text.AlertStatusText;
import app.text.ErrorMessage;
import app.text.Membership;
import z8.Intrinsics;

public final class RadarUiState {
    public final ErrorMessage nextEventText;
    public final BackgroundSharingUi background;
    public final ErrorMessage sentAlertBanner;
    public final ErrorMessage sentAlertRemaining;
    public final List receivedAlerts;

    /**
     * nextEventText and the two Membership values are stored in ErrorMessage fields; the last two
     * become sentAlertBanner and sentAlertRemaining in that order.
     */
    public RadarUiState(boolean loaded, ActiveEventUi event, List friends, int onlineCount, AlertStatusText nextEventText, boolean isFallbackLocation, BackgroundSharingUi background, boolean canSendAlert, Membership errMsg, Membership errMsg2, List receivedAlerts) {
        Intrinsics.e(friends, "friends");
        Intrinsics.e(receivedAlerts, "receivedAlerts");
        this.loaded = loaded;
        this.event = event;
        this.friends = friends;
        this.onlineCount = onlineCount;
        this.nextEventText = nextEventText;
        this.isFallbackLocation = isFallbackLocation;
        this.background = background;
        this.canSendAlert = canSendAlert;
        this.sentAlertBanner = errMsg;
        this.sentAlertRemaining = errMsg2;
        this.receivedAlerts = receivedAlerts;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadarUiState)) {
            return false;
        }
        RadarUiState radarUiState = (RadarUiState) obj;
        // background is compared through its own equals, so it must be non-null here; the other
        // reference fields go through Intrinsics.a.
        return this.loaded == radarUiState.loaded && Intrinsics.a(this.event, radarUiState.event) && Intrinsics.a(this.friends, radarUiState.friends) && this.onlineCount == radarUiState.onlineCount && Intrinsics.a(this.nextEventText, radarUiState.nextEventText) && this.isFallbackLocation == radarUiState.isFallbackLocation && this.background.equals(radarUiState.background) && this.canSendAlert == radarUiState.canSendAlert && Intrinsics.a(this.sentAlertBanner, radarUiState.sentAlertBanner) && Intrinsics.a(this.sentAlertRemaining, radarUiState.sentAlertRemaining) && Intrinsics.a(this.receivedAlerts, radarUiState.receivedAlerts);
    }

    public int hashCode() {
        // Seeds with loaded, then adds each field and multiplies by 31 before the next, in
        // constructor order, with receivedAlerts added last without a multiply.
        int hashWithLoaded = Boolean.hashCode(this.loaded) * 31;
        ActiveEventUi activeEventUi = this.event;
        int hashWithEvent = (hashWithLoaded + (activeEventUi == null ? 0 : activeEventUi.hashCode())) * 31;
        int hashWithFriends = (this.friends.hashCode() + hashWithEvent) * 31;
        // mixInt folds in onlineCount; mixBoolean later adds isFallbackLocation and canSendAlert.
        int hashWithCount = DataClassHelpers.mixInt(this.onlineCount, hashWithFriends, 31);
        ErrorMessage nextEventText = this.nextEventText;
        int hashWithFallback = DataClassHelpers.mixBoolean((hashWithCount + (nextEventText == null ? 0 : nextEventText.hashCode())) * 31, 31, this.isFallbackLocation);
        int hashWithCanSend = DataClassHelpers.mixBoolean((this.background.hashCode() + hashWithFallback) * 31, 31, this.canSendAlert);
        ErrorMessage banner = this.sentAlertBanner;
        int hashWithBanner = (hashWithCanSend + (banner == null ? 0 : banner.hashCode())) * 31;
        ErrorMessage remaining = this.sentAlertRemaining;
        int hashWithRemaining = (hashWithBanner + (remaining != null ? remaining.hashCode() : 0)) * 31;
        return this.receivedAlerts.hashCode() + hashWithRemaining;
    }

    public String toString() {
        // Lists every field in constructor order; null parts print as null.
        return "RadarUiState(loaded=" + this.loaded + ", event=" + this.event + ", friends=" + this.friends + ", onlineCount=" + this.onlineCount + ", nextEventText=" + this.nextEventText + ", isFallbackLocation=" + this.isFallbackLocation + ", background=" + this.background + ", canSendAlert=" + this.canSendAlert + ", sentAlertBanner=" + this.sentAlertBanner + ", sentAlertRemaining=" + this.sentAlertRemaining + ", receivedAlerts=" + this.receivedAlerts + ")";
    }
    /**
     * Like the fields declared above, all of these are set in the constructor and take part in
     * equals, hashCode and toString.
     */
    public final boolean isFallbackLocation;
    public final List friends;
    public final boolean canSendAlert;
    public final ActiveEventUi event;
    public final int onlineCount;
    public final boolean loaded;
}
