/*
 * Pairs a k7.e_2 payload with ProductData, while the priority is always Priority.DEFAULT. As a
 * result, equals and hashCode separate instances only by payload and productData, and toString
 * always reports code as null.
 */
package events;

public final class Event {
    public final k7.e_2 payload;
    public final ProductData productData;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Event)) {
            return false;
        }
        Event event = (Event) obj;
        ProductData otherProductData = event.productData;
        if (!this.payload.equals(event.payload) || !Priority.DEFAULT.equals(Priority.DEFAULT) || !this.productData.equals(otherProductData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The value is ((((1000003 squared) ^ payload) * 1000003) ^ DEFAULT) * 1000003 ^
        // productData, with int overflow wrapping silently. The DEFAULT term is the same for every
        // instance.
        return (((((1000003 * 1000003) ^ this.payload.hashCode()) * 1000003) ^ Priority.DEFAULT.hashCode()) * 1000003) ^ this.productData.hashCode();
    }

    @Override
    public final String toString() {
        return "Event{code=null, payload=" + this.payload + ", priority=" + Priority.DEFAULT + ", productData=" + this.productData + "}";
    }

    public Event(k7.e_2 payload, ProductData productData) {
        this.payload = payload;
        this.productData = productData;
    }
}
