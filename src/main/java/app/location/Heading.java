/*
 * Immutable value pairing a heading in degrees with a flag saying whether a heading is available;
 * equality, hashing and text all come from both fields.
 */
package app.location;

public final class Heading {
    public final double degrees;
    public final boolean available;

    public Heading(double degrees, boolean available) {
        this.degrees = degrees;
        this.available = available;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Heading) {
                Heading heading = (Heading) other;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
                // keeps equals consistent with Double.hashCode.
                if (Double.compare(this.degrees, heading.degrees) == 0 && this.available == heading.available) {
                    return true;
                }
            }
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int degreesHash = Double.hashCode(this.degrees);
        return Boolean.hashCode(this.available) + degreesHash * 31;
    }

    @Override
    public final String toString() {
        return "Heading(degrees=" + this.degrees + ", available=" + this.available + ")";
    }
}
