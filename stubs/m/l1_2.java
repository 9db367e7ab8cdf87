// Stand-in (Compose layer, see README) for the minified Compose name m.l1_2, a deferred animation of a transition.
package m;

public class l1_2 {
}
