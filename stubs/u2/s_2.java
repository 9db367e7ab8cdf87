// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name u2.s_2,
// SemanticsNode: c its layout node, g its id (the library's comparators in app.event.ThenComparator
// kinds 5 and 6 read them). The plain tree keeps its meanings on its nodes; nothing makes one.
package u2;

public class s_2 {
    public m2.h0_2 c;
    public int g;
}
