// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name g2.z_2
// (a pointer input scope); no pointer input in the plain layer.
package g2;

public class z_2 {
}
