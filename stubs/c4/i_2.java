// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name c4.i_2.
package c4;

public class i_2 {
}
