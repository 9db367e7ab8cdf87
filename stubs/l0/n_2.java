// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name l0.n_2.
package l0;

public class n_2 {
}
