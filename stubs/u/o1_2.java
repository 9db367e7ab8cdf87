// Stand-in (Compose layer, see README) for the minified Compose name u.o1_2, a Row's measure
// policy: its arrangement and alignment, kept for the node (no measuring).
package u;

public class o1_2 {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public o1_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
