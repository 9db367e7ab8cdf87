// Stand-in (Compose layer, see README): plain placeholder for the minified Compose runtime name x0.w_2,
// the composition's implementation, as the library fragment app/dispatch2/ItemAction.java reads it:
// j its observations, m its derived states. The plain composer does not use it.
package x0;

public class w_2 implements s_2 {
    public final j.l0_2 j = new j.l0_2();
    public final j.l0_2 m = new j.l0_2();
}
