/*
 * Immutable body for storing an event: name, start, end, optional place, a member id list and a
 * share mode. App code uses the five-argument constructor, which always sets the share mode to
 * "during_event". Decoding uses the mask constructor, which requires four fields and gives place
 * and share mode defaults. The static lazySerializers array is read by StoreEventRequestSerializer
 * at slot 4 for the member id list. equals and hashCode cover all six fields.
 */
package app.api;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.navigation.CodeHelpers;
import app.support.DataClassHelpers;
import java.util.ArrayList;
import java.util.List;

public final class StoreEventRequest {
    public static final StoreEventRequestCompanion Companion;
    /**
     * Indexed like the serializer's descriptor, so the one filled slot, 4, lines up with
     * "member_ids"; calling getValue on any other slot would hit a null entry.
     */
    public static final Lazy[] lazySerializers;
    public final String name;
    public final String startsOn;
    public final String endsOn;
    public final String place;
    public final List memberIds;
    public final String shareMode;

    static {
        Companion = new StoreEventRequestCompanion();
        // only "member_ids" needs a lazily built serializer
        lazySerializers = new Lazy[] { null, null, null, null, m8.x_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(7)), null };
    }

    /**
     * Only the name is null-checked here. startsOn, endsOn, place and memberIds are stored as
     * given, and shareMode is fixed to its default.
     */
    public StoreEventRequest(final String name, final String startsOn, final String endsOn, final String place, final ArrayList memberIds) {
        super();
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.startsOn = startsOn;
        this.endsOn = endsOn;
        this.place = place;
        this.memberIds = memberIds;
        this.shareMode = "during_event";
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoreEventRequest)) {
            return false;
        }
        // Each comparison uses Intrinsics.areEqual, so a null field equals a null field; any
        // mismatch returns false at once.
        if (Intrinsics.areEqual(this.name, ((StoreEventRequest)o).name) ^ true) {
            return false;
        }
        if (Intrinsics.areEqual(this.startsOn, ((StoreEventRequest)o).startsOn) ^ true) {
            return false;
        }
        if (Intrinsics.areEqual(this.endsOn, ((StoreEventRequest)o).endsOn) ^ true) {
            return false;
        }
        if (Intrinsics.areEqual(this.place, ((StoreEventRequest)o).place) ^ true) {
            return false;
        }
        if (Intrinsics.areEqual(this.memberIds, ((StoreEventRequest)o).memberIds) ^ true) {
            return false;
        }
        if (Intrinsics.areEqual(this.shareMode, ((StoreEventRequest)o).shareMode) ^ true) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int n = this.name.hashCode() * 31;
        final String startsOn = this.startsOn;
        final int n2 = (n + startsOn.hashCode()) * 31;
        final String endsOn = this.endsOn;
        final int n3 = (n2 + endsOn.hashCode()) * 31;
        final String place = this.place;
        int hashCode;
        // place is the only field given a null branch here, and it contributes 0 when absent.
        if (place == null) {
            hashCode = 0;
        }
        else {
            hashCode = place.hashCode();
        }
        return ((n3 + hashCode) * 31 + this.memberIds.hashCode()) * 31 + this.shareMode.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder n = DataClassHelpers.startBuilder("StoreEventRequest(name=", this.name, ", startsOn=", this.startsOn, ", endsOn=");
        CodeHelpers.appendFourStrings(n, this.endsOn, ", place=", this.place, ", memberIds=");
        n.append(this.memberIds);
        n.append(", shareMode=");
        n.append(this.shareMode);
        n.append(")");
        return n.toString();
    }

    /**
     * Bits: 0x1 name, 0x2 starts_on, 0x4 ends_on, 0x8 place, 0x10 member_ids, 0x20 share_mode,
     * with 0x17 being the four required bits. Example: mask 0x1F has everything but share_mode, so
     * it passes and shareMode becomes "during_event". Mask 0x0F lacks member_ids and throws.
     */
    public StoreEventRequest(final int mask, final String name, final String startsOn, final String endsOn,
            final String place, final List memberIds, final String shareMode) {
        // "name", "starts_on", "ends_on" and "member_ids" are required
        if (23 != (mask & 0x17)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 23, StoreEventRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.startsOn = startsOn;
        this.endsOn = endsOn;
        if ((mask & 8) == 0) {
            this.place = null;
        } else {
            this.place = place;
        }
        this.memberIds = memberIds;
        if ((mask & 0x20) == 0) {
            this.shareMode = "during_event";
            return;
        }
        this.shareMode = shareMode;
    }
}
