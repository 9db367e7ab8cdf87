// Stand-in (Compose layer, see README) for the minified Compose name x0.n2_2, State.
package x0;

public interface n2_2 {
    Object getValue();
}
