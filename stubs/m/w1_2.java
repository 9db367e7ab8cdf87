// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name m.w1_2, a
// TwoWayConverter; the plain layer converts nothing.
package m;

public class w1_2 {
}
