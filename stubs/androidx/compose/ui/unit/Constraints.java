// Stand-in (Compose layer, see README): Compose ui-unit's Constraints, boxed: the packed value (as
// j3.a_2 reads it).
package androidx.compose.ui.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
