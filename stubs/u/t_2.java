// Stand-in (Compose layer, see README) for the minified Compose name u.t_2, a Column's measure
// policy: its arrangement and alignment, kept for the node (no measuring).
package u;

public class t_2 {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public t_2(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
