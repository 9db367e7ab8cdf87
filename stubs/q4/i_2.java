// Stand-in (Compose layer, see README) for the minified Compose name q4.i_2, a navigation entry holder.
package q4;

public class i_2 {
}
