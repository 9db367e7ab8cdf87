/*
 * Holds everything shown about one friend being located: name and hue, an ago text, event name and
 * id, bearing, distance, direction and walk texts, coordinates, and three status flags. All fields
 * are final. The short constructor fills defaults through a bit mask and delegates to the full
 * one. equals, hashCode and toString all cover the same fifteen fields in the same order.
 */
package app.friendmap;

import app.navigation.CodeHelpers;

import app.support.DataClassHelpers;

import app.text.ErrorMessage;
import app.text.TextLiteral;

public final class FindFriendUiState {
    public final ErrorMessage agoText;
    public final double bearing;
    public final ErrorMessage directionText;
    public final ErrorMessage distanceText;
    public final String eventId;
    public final String eventName;
    public final boolean hasLocation;
    public final float hue;
    public final boolean isNear;
    public final boolean isStale;
    public final double lat;
    public final double lng;
    public final boolean loaded;
    public final String name;
    public final ErrorMessage walkText;

    /**
     * Mask value 1 clear makes loaded true. Values 2, 4, 16 and 32 replace name, hue, eventName
     * and eventId with "", 0, "" and null. The four texts always start as empty TextLiterals,
     * bearing, lat and lng start at 0, and the three flags start false. Example: mask 34 (32 + 2)
     * gives loaded true, an empty name and a null eventId.
     */
    public FindFriendUiState(String name, float hue, String eventName, String eventId, int mask) {
        this((mask & 1) == 0, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? 0.0f : hue, (ErrorMessage) new TextLiteral(""), (mask & 16) != 0 ? "" : eventName, (mask & 32) != 0 ? null : eventId, 0.0d, (ErrorMessage) new TextLiteral(""), (ErrorMessage) new TextLiteral(""), (ErrorMessage) new TextLiteral(""), 0.0d, 0.0d, false, false, false);
    }

    @Override
    public boolean equals(Object obj) {
        // hue and the doubles are compared with Float.compare and Double.compare rather than ==,
        // so NaN matches NaN and 0.0 differs from -0.0. Reference fields go through z8.j_2.a,
        // which lets a null eventId reach it.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindFriendUiState)) {
            return false;
        }
        FindFriendUiState findFriendUiState = (FindFriendUiState) obj;
        return this.loaded == findFriendUiState.loaded && z8.j_2.a(this.name, findFriendUiState.name) && Float.compare(this.hue, findFriendUiState.hue) == 0 && z8.j_2.a(this.agoText, findFriendUiState.agoText) && z8.j_2.a(this.eventName, findFriendUiState.eventName) && z8.j_2.a(this.eventId, findFriendUiState.eventId) && Double.compare(this.bearing, findFriendUiState.bearing) == 0 && z8.j_2.a(this.distanceText, findFriendUiState.distanceText) && z8.j_2.a(this.directionText, findFriendUiState.directionText) && z8.j_2.a(this.walkText, findFriendUiState.walkText) && Double.compare(this.lat, findFriendUiState.lat) == 0 && Double.compare(this.lng, findFriendUiState.lng) == 0 && this.hasLocation == findFriendUiState.hasLocation && this.isNear == findFriendUiState.isNear && this.isStale == findFriendUiState.isStale;
    }

    @Override
    public int hashCode() {
        // Accumulates in equals' field order, with each inline step computed as (field hash + acc)
        // * 31. The DataClassHelpers calls fold in name, hue, eventName, hasLocation and isNear. A
        // null eventId adds 0, and isStale is added last with no trailing multiply.
        int nameHash = DataClassHelpers.hashString(Boolean.hashCode(this.loaded) * 31, 31, this.name);
        int hueHash = DataClassHelpers.hashFloat(this.hue, nameHash, 31);
        int eventNameHash = DataClassHelpers.hashString((this.agoText.hashCode() + hueHash) * 31, 31, this.eventName);
        String str = this.eventId;
        int result = (eventNameHash + (str == null ? 0 : str.hashCode())) * 31;
        result = (Double.hashCode(this.bearing) + result) * 31;
        result = (this.distanceText.hashCode() + result) * 31;
        result = (this.directionText.hashCode() + result) * 31;
        result = (this.walkText.hashCode() + result) * 31;
        result = (Double.hashCode(this.lat) + result) * 31;
        int flagsHash = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean((Double.hashCode(this.lng) + result) * 31, 31, this.hasLocation), 31, this.isNear);
        return Boolean.hashCode(this.isStale) + flagsHash;
    }

    @Override
    public String toString() {
        boolean loaded = this.loaded;
        String name = this.name;
        float hue = this.hue;
        ErrorMessage agoText = this.agoText;
        String eventName = this.eventName;
        String eventId = this.eventId;
        double bearing = this.bearing;
        ErrorMessage distanceText = this.distanceText;
        ErrorMessage directionText = this.directionText;
        ErrorMessage walkText = this.walkText;
        double lat = this.lat;
        double lng = this.lng;
        boolean hasLocation = this.hasLocation;
        boolean isNear = this.isNear;
        boolean isStale = this.isStale;
        StringBuilder sb = new StringBuilder();
        sb.append("FindFriendUiState(loaded=");
        sb.append(loaded);
        sb.append(", name=");
        sb.append(name);
        sb.append(", hue=");
        sb.append(hue);
        sb.append(", agoText=");
        sb.append(agoText);
        sb.append(", eventName=");
        // appendPair receives the eventName value, the ", eventId=" label, the eventId value and
        // the ", bearing=" label. The bearing value is appended next, so labels and values must
        // keep this interleaving.
        CodeHelpers.appendPair(sb, eventName, ", eventId=", eventId, ", bearing=");
        sb.append(bearing);
        sb.append(", distanceText=");
        sb.append(distanceText);
        sb.append(", directionText=");
        sb.append(directionText);
        sb.append(", walkText=");
        sb.append(walkText);
        sb.append(", lat=");
        sb.append(lat);
        sb.append(", lng=");
        sb.append(lng);
        sb.append(", hasLocation=");
        sb.append(hasLocation);
        sb.append(", isNear=");
        sb.append(isNear);
        sb.append(", isStale=");
        sb.append(isStale);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only name and eventName are passed to z8.j_2.e. eventId and the four ErrorMessage fields are
     * stored without that call, and eventId is the one field the short constructor may set to
     * null.
     */
    public FindFriendUiState(boolean loaded, String name, float hue, ErrorMessage agoText, String eventName, String eventId, double bearing, ErrorMessage distanceText, ErrorMessage directionText, ErrorMessage walkText, double lat, double lng, boolean hasLocation, boolean isNear, boolean isStale) {
        z8.j_2.e(name, "name");
        z8.j_2.e(eventName, "eventName");
        this.loaded = loaded;
        this.name = name;
        this.hue = hue;
        this.agoText = agoText;
        this.eventName = eventName;
        this.eventId = eventId;
        this.bearing = bearing;
        this.distanceText = distanceText;
        this.directionText = directionText;
        this.walkText = walkText;
        this.lat = lat;
        this.lng = lng;
        this.hasLocation = hasLocation;
        this.isNear = isNear;
        this.isStale = isStale;
    }
}
