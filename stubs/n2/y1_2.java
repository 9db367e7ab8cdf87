// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name n2.y1_2
// (a window info holder that collects a shared flow).
package n2;

public class y1_2 {
}
