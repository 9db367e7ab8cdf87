// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name n0.u0_2
// (a text field's selection state).
package n0;

public class u0_2 {
}
