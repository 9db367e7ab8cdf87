/*
 * Wraps a name that must be non-null, since the constructor throws NullPointerException otherwise.
 * equals compares names only, and toString wraps the name in the Encoding{name="..."} form.
 */
package events;

import app.support.DataClassHelpers;

public final class Encoding {
    public final String name;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) obj).name);
    }

    @Override
    public final int hashCode() {
        // Every instance XORs the same constant, so equal names still give equal hashes; for
        // example, two encodings named "json" collide by design.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.appendAndBuild(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }

    public Encoding(String name) {
        if (name != null) {
            this.name = name;
            return;
        }
        throw new NullPointerException("name is null");
    }
}
