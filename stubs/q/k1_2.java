// Stand-in (Compose layer, see README) for the minified Compose name q.k1_2, Orientation.
package q;

public enum k1_2 {
    Vertical,
    Horizontal
}
