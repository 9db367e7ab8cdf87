// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name c4.r0.
package c4;

public class r0 {
}
