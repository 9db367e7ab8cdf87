/*
 * Pairs an int label with a list of items as a value type; EventItem passes the label to q0.b_2.r
 * to get the header text.
 */
package app.event;

import java.util.ArrayList;

public final class EventGroupUi {
    public final int label;
    public final ArrayList items;

    public EventGroupUi(int i, ArrayList arrayList) {
        this.label = i;
        this.items = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EventGroupUi) {
            EventGroupUi eventGroupUi = (EventGroupUi) obj;
            if (this.label == eventGroupUi.label && this.items.equals(eventGroupUi.items)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Example: label 1 with an empty list gives 1 + 31 = 32, because an empty ArrayList hashes
        // to 1.
        return this.items.hashCode() + (Integer.hashCode(this.label) * 31);
    }

    public final String toString() {
        return "EventGroupUi(label=" + this.label + ", items=" + this.items + ")";
    }
}
