/*
 * Holds an optional server message, where null stands for absence in equals, hashCode and
 * toString.
 */
package app.api;

import app.navigation.CodeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class MessageDto {
    public static final MessageDtoCompanion Companion = new MessageDtoCompanion();
    public final String message;

    /**
     * Bit 0 of i says whether message was read; when it is clear the argument is ignored and
     * message is null. The mask comes second because MessageDtoSerializer passes it that way.
     */
    public MessageDto(String message, int i) {
        if ((i & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MessageDto) && Intrinsics.areEqual(this.message, ((MessageDto) obj).message);
    }

    public final int hashCode() {
        String str = this.message;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return CodeHelpers.concatThreeStrings("MessageDto(message=", this.message, ")");
    }
}
