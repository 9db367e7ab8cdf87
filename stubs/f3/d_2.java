// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name f3.d_2, the
// state of a font resolution: the resolver (h) and the last pending result (m).
package f3;

public class d_2 {
    public Object h;
    public Object m;
}
