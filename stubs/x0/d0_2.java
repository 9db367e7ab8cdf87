// Stand-in (Compose layer, see README): plain placeholder for the minified Compose runtime name x0.d0_2,
// a derived state, as the library fragment app/dispatch2/ItemAction.java names it.
package x0;

public interface d0_2 {
}
