// Stand-in (Compose layer, see README) for the minified Compose name m.o1_2, one animation of a transition.
package m;

public class o1_2 {
}
