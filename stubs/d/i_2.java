// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name d.i_2
// (the predictive back handler's state); c holds its progress channel.
package d;

public class i_2 {
    public Object c;
}
