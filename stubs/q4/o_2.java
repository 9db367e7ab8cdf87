// Stand-in (Compose layer, see README) for navigation-compose's DialogNavigator.Destination
// (minified q4.o_2): a destination whose content shows in a dialog with its properties (i).
package q4;

public class o_2 extends p4.o_2 {
    public Object i;

    public o_2(String route, f1.i_2 content) {
        super(route, content);
    }
}
