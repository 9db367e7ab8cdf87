// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name l0.l_2.
package l0;

public class l_2 {
}
