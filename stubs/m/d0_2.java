// Stand-in (Compose layer, see README) for the minified Compose name m.d0_2, a transition's animation of one value.
package m;

public class d0_2 {
}
