// Stand-in (Compose layer, see README) for the minified Compose name n2.q0_2, the target of a
// deferred effect (x0.q1_2); kept only.
package n2;

public class q0_2 {
}
