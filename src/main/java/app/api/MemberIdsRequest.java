/*
 * Request body wrapping a list of member ids; equals, hashCode and toString all delegate to that
 * list. The lazily built serializer array and the mask constructor support decoding, and the mask
 * constructor throws unless the single memberIds field was decoded.
 */
package app.api;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MemberIdsRequest {
    public static final MemberIdsRequestCompanion Companion = new MemberIdsRequestCompanion();
    /**
     * The one entry is created on first access. In PUBLICATION mode, concurrent first calls may
     * each run the initializer, but only one result is kept.
     */
    public static final Lazy[] childSerializers = {m8.x_2.L(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(6))};
    public final List memberIds;

    /**
     * The list is stored as given, not copied, so later changes the caller makes to it show
     * through equals and hashCode.
     */
    public MemberIdsRequest(ArrayList list) {
        this.memberIds = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberIdsRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.memberIds, ((MemberIdsRequest) obj).memberIds);
    }

    public int hashCode() {
        return this.memberIds.hashCode();
    }

    public String toString() {
        return "MemberIdsRequest(memberIds=" + this.memberIds + ")";
    }

    // Used by the serializer; seen holds one bit per decoded field.
    public MemberIdsRequest(int seen, List memberIds) {
        // Bit 1 is memberIds. seen=0 throws a missing-field error built from
        // MemberIdsRequestSerializer's descriptor.
        if (1 == (seen & 1)) {
            this.memberIds = memberIds;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MemberIdsRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
