// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name l8.z_2;
// it holds only the members that the app's files call.
package l8;

public class z_2 {
    public Object a;
}
