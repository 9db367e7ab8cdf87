// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name d.j_2
// (the predictive back handler's callback); a is whether it is enabled.
package d;

public class j_2 {
    public boolean a;
}
